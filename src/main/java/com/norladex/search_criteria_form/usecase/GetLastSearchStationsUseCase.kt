/*
 * Restores the last searched origin and destination. It reads their station codes from the global
 * TtlSharedPreferences, looks each code up through the station interactor and converts the result
 * to StationSearchDomain. The keys match those written by SaveLastSearchStationsUseCase.
 */
package com.norladex.search_criteria_form.usecase

import com.norladex.providers.TtlSharedPreferences
import com.norladex.providers.stations.IStationInteractor
import com.norladex.providers.stations.StationDomain
import com.norladex.station_search_api.contract.StationSearchDomain
import javax.inject.Inject
import javax.inject.Named

class GetLastSearchStationsUseCase @Inject constructor(
    private val stationInteractor: IStationInteractor,
    @Named("global")
    private val sharedPreferences: TtlSharedPreferences
)
{
    fun getLastSearchDestinationStation() = sharedPreferences.getString("last_search_destination_station", null)
    fun getLastSearchOriginStation() = sharedPreferences.getString("last_search_origin_station", null)

    /**
     * Each side is resolved on its own. If only an origin code was stored, this returns
     * Pair(origin, null), and with no codes stored it returns Pair(null, null).
     */
    fun getLastSearchStations(): Pair<StationSearchDomain?, StationSearchDomain?> {
        val origin = getLastSearchOriginStation()
            ?.let { stationCode -> stationInteractor.getStation(stationCode) }
            ?.toSearchDomain()

        val destination = getLastSearchDestinationStation()
            ?.let { stationCode -> stationInteractor.getStation(stationCode) }
            ?.toSearchDomain()

        return Pair(origin, destination)
    }

    /**
     * Copies the fields one to one, except that countryCode becomes country and latitude and
     * longitude become coordLatitude and coordLongitude.
     */
    fun StationDomain.toSearchDomain(): StationSearchDomain {
        return StationSearchDomain(
            name = this.name,
            code = this.code,
            country = this.countryCode,
            isInternationalStation = this.isInternationalStation,
            coordLatitude = this.latitude,
            coordLongitude = this.longitude,
            placeId = this.placeId
        )
    }

}
