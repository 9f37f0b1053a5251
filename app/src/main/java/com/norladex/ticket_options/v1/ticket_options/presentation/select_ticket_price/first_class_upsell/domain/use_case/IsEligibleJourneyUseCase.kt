/*
 * Decides whether a journey qualifies for the first-class upsell. First-class options must exist.
 * A standard option must be selected, or the hasSelectedEurostarRedPlus check must pass. The trip
 * must also be a return or have exactly one leg.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.v1.fare_presentation.hasSelectedEurostarRedPlus
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel

class IsEligibleJourneyUseCase {
    fun isEligible(
        isReturn: Boolean,
        classes: List<TicketOptionsClassModel>?,
        legs: List<*>
    ): Boolean {
        if (classes.isNullOrEmpty()) return false
        val hasFirstClassTickets = classes.any { it.travelClass == TravelClass.FIRST }
        if (!hasFirstClassTickets) return false

        val hasSelectedStandardClass =
            classes.any { it.isSelected && it.travelClass == TravelClass.STANDARD }
        if (!hasSelectedStandardClass && !classes.hasSelectedEurostarRedPlus()) return false

        // A single trip with two legs yields false, while any return passes whatever its leg
        // count.
        return isReturn || legs.size == 1
    }
}
