package com.norladex.one_platform.search_criteria

import com.norladex.one_platform.journey_search.passenger_picker_v2.SearchCriteriaIntentObject
import javax.inject.Inject

/**
 * Maps search criteria data to SearchCriteriaIntentObject
 */
class PassengerPickerSearchCriteriaIntentObjectMapper @Inject constructor(
    private val stationMapper: PassengerPickerStationIntentObjectMapper
) {

    /**
     * Maps SearchStationModels to components, one by one
     */
    fun toSearchCriteriaIntentObject(
        departureStation: SearchStationModel?,
        arrivalStation: SearchStationModel?,
        viaStation: SearchStationModel?
    ): SearchCriteriaIntentObject =
        SearchCriteriaIntentObject(
            departure = stationMapper.toStationIntentObject(departureStation),
            arrival = stationMapper.toStationIntentObject(arrivalStation),
            via = stationMapper.toStationIntentObject(viaStation)
        )
}
