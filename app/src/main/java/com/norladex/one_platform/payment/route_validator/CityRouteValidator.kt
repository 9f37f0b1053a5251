package com.norladex.one_platform.payment.route_validator

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase

private const val CITY_LOCATION_TYPE = "city"

internal class CityRouteValidator(
    private val getStationByCodeUseCase: GetStationByCodeUseCase,
    val dispatcherProvider: IDispatcherProvider
) {

    /** True when the cities of both stations together contain all of [listOfCityCodes]. */
    suspend fun validate(
        from: String,
        to: String,
        listOfCityCodes: List<String>,
    ): Boolean {
        // An unknown station code fails validation instead of throwing.
        val sourceStation = getStationByCodeUseCase(from) ?: return false
        val destinationStation = getStationByCodeUseCase(to) ?: return false

        val allCityCodes = listOf(getCityCode(sourceStation), getCityCode(destinationStation))
        // Only two codes exist, so order is ignored and more than two distinct required codes can
        // never match. A station with no city yields an empty code.
        return allCityCodes.containsAll(listOfCityCodes)
    }

    // The station's own code when it is a city, otherwise the code of its parent city.
    private fun getCityCode(station: StationDomain): String =
        when {
            station.locationType == CITY_LOCATION_TYPE -> station.code
            else -> station.parentStations.find { it.locationType == CITY_LOCATION_TYPE }?.code ?: ""
        }
}
