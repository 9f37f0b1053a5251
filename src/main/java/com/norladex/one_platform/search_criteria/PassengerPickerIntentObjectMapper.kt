/*
 * Assembles the passenger picker intent object from the picked passengers and the search stations,
 * and hands the stations to the search criteria mapper.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerIntentObject
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

import javax.inject.Inject

class PassengerPickerIntentObjectMapper @Inject constructor(
    private val searchCriteriaMapper: PassengerPickerSearchCriteriaIntentObjectMapper
) {
    /**
     * Passengers pass through as given, and each of the three stations may be null and is handed
     * on unchanged for the criteria mapper to handle.
     */
    fun toIntentObject(
        passengers: List<PickedPassengerDomain>,
        departureStation: SearchStationModel?,
        arrivalStation: SearchStationModel?,
        viaStation: SearchStationModel?,
    ) = PassengerPickerIntentObject(
        passengers = passengers,
        searchCriteria = searchCriteriaMapper.toSearchCriteriaIntentObject(
            departureStation = departureStation,
            arrivalStation = arrivalStation,
            viaStation = viaStation
        )
    )
}
