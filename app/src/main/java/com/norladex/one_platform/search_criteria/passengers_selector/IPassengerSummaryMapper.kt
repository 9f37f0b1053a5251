package com.norladex.one_platform.search_criteria.passengers_selector

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType

/**
 * The summary text of the given passengers for a journey type and inventory context.
 */
interface IPassengerSummaryMapper {
    fun map(journeyType: JourneyType, searchInventoryContext: SearchInventoryContext, passengers: List<PickedPassengerDomain>): String
}
