package com.norladex.one_platform.search_criteria

import com.norladex.one_platform.search_criteria.station_selector.StationSearchDomainMapper
import com.norladex.station_search_api.contract.StationSearchApiIntentModel
import com.norladex.station_search_api.contract.StationSelected
import javax.inject.Inject

/**
 * Maps stations data to an intent for station_search_api page
 */
class StationSearchApiIntentModelMapper @Inject constructor(
    private val stationSearchDomainMapper: StationSearchDomainMapper
) {

    /**
     * Maps data to StationSearchApiIntentModel
     *
     * @param departureStation Journey departure station
     * @param arrivalStation Journey arrival station
     * @param stationSelected Station, being updated now
     * @param isForSearchCriteria Determines searchCriteria or searchInventory context
     * @param shouldReturnResultAsIntent Determines return result format (intent / event)
     * @param useTrainlineDatabase Specifies station db (CRS / Trainline)
     * @param searchByName Specifies search target (name / code) when trainline db is used
     *
     * NOTE: last 2 parameters are optional and set to default values,
     * and shouldn't be specified unless shouldReturnResultAsIntent is enabled
     *
     * @return [StationSearchApiIntentModel]
     */
    fun toStationSearchApiIntentModel(
        departureStation: SearchStationModel?,
        arrivalStation: SearchStationModel?,
        stationSelected: StationSelected,
        isForSearchCriteria: Boolean,
        shouldReturnResultAsIntent: Boolean,
        useTrainlineDatabase: Boolean? = null,
        searchByName: Boolean? = null
    ): StationSearchApiIntentModel {
        // Both stations pass through the domain mapper as given, nulls included. stationSelected,
        // isForSearchCriteria and shouldReturnResultAsIntent are copied unchanged.
        return StationSearchApiIntentModel(
            departureStation = stationSearchDomainMapper.toDomain(departureStation),
            arrivalStation = stationSearchDomainMapper.toDomain(arrivalStation),
            stationSelected = stationSelected,
            isForSearchCriteria = isForSearchCriteria,
            shouldReturnResultAsIntent = shouldReturnResultAsIntent,
            useTrainlineDatabase = if (shouldReturnResultAsIntent) useTrainlineDatabase else null,
            searchByName = if (shouldReturnResultAsIntent) searchByName else null
        )
    }
}
