/*
 * Turns a station code into a `SearchStationModel` by looking the station up through the station
 * interactor and taking its name with a group suffix from `addGroupSuffixIfNeeded`.
 */
package com.norladex.favourites

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.providers.stations.IStationInteractor
import com.norladex.providers.stations.addGroupSuffixIfNeeded
import javax.inject.Inject

class FavouritesUrnToSearchStationModelMapper @Inject constructor(
    private val stationInteractor: IStationInteractor,
    private val strings: IStringResource
) {

    fun map(urn: String): SearchStationModel {
        // An unknown code throws IllegalStateException, so callers get either a full model or an
        // exception, never null.
        val station = stationInteractor.getStationByCode(urn)
            ?: throw IllegalStateException("Cannot find station with urn $urn.")

        val suffixedStationName = station.addGroupSuffixIfNeeded(strings)

        return SearchStationModel(
            name = suffixedStationName,
            stationCode = station.code,
            countryCode = station.countryCode,
            isInternational = station.isInternationalStation
        )
    }
}
