/*
 * Contract for turning a list of picked passengers into one display string of their count.
 */
package com.norladex.one_platform.search_criteria.passengers_selector

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

interface ICountOfPassengersMapper {
    fun formatCountOfPassengers(pickedPassengersDomain: List<PickedPassengerDomain>): String
}
