package com.norladex.one_platform.search_criteria.passengers_selector

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

/**
 * The summary text of the saved passengers, given the summary built for the selected ones.
 */
interface ISavedPassengerSummaryMapper {
    fun map(passengers: List<PickedPassengerDomain>, defaultPassengersOption: String): String
}
