package com.norladex.one_platform.search_criteria

import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerIntentObject
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.search_criteria_form.PageFrom
import javax.inject.Inject

/**
 * Maps [PickedPassengerDomain] data to an intent for passenger-picker_v2 screen
 */
class PassengerPickerEuIntentObjectMapper @Inject constructor(
    private val searchCriteriaMapper: PassengerPickerSearchCriteriaIntentObjectMapper
) {

    /**
     * Maps data to PassengerPickerIntentObject
     *
     * @param passengers A list of passengers
     * @param departureStation Journey departure station
     * @param arrivalStation Journey arrival station
     * @param viaStation Journey via station
     * @param pageFrom Caller page, [PageFrom.Home] is used when null
     *
     * @return [PassengerPickerIntentObject]
     */
    fun toPassengerPickerIntentObject(
        passengers: List<PickedPassengerDomain>,
        departureStation: SearchStationModel?,
        arrivalStation: SearchStationModel?,
        viaStation: SearchStationModel?,
        pageFrom: PageFrom?
    ): PassengerPickerIntentObject {
        // Stations are passed as given, nulls included, to the search criteria mapper. That mapper
        // takes them in the order departure, arrival, via, so named arguments keep arrival and via
        // from being swapped. Passengers go through unchanged, and a null pageFrom becomes Home.
        return PassengerPickerIntentObject(
            selectedPassengers = passengers,
            searchCriteria = searchCriteriaMapper.toSearchCriteriaIntentObject(
                departureStation = departureStation,
                viaStation = viaStation,
                arrivalStation = arrivalStation
            ),
            pageFrom = pageFrom ?: PageFrom.Home
        )
    }
}
