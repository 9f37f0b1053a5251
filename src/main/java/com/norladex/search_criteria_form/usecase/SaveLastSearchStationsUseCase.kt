/*
 * Stores only the station codes of the last search. GetLastSearchStationsUseCase later resolves
 * them back into full stations.
 */
package com.norladex.search_criteria_form.usecase

import com.norladex.providers.TtlSharedPreferences
import com.norladex.station_search_api.contract.StationSearchDomain
import javax.inject.Inject
import javax.inject.Named

class SaveLastSearchStationsUseCase @Inject constructor(
    @Named("global")
    private val sharedPreferences: TtlSharedPreferences
)
{
    fun saveLastSearchStations(
        originStation: StationSearchDomain?,
        destinationStation: StationSearchDomain?
    ) {
        // Both keys go into one chained edit finished by apply. A null station passes a null code
        // for its key.
        sharedPreferences
            .putString("last_search_origin_station", originStation?.code)
            .putString("last_search_destination_station", destinationStation?.code)
            .apply()
    }
}
