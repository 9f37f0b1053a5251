/*
 * Decides whether a journey qualifies for the SmartFare upsell from its ticket options and its
 * legs. Class coverage can be met in two ways: through the options' own travel classes, or through
 * the fare classes listed in alternative fare info. Either way must be combined with a single-leg
 * check.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.domain.TicketOptionGroupingDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import javax.inject.Inject

/**
 * This use case checks if the entire journey contains First and Standard tickets, and if it is non-split,
 * which are the conditions for showing the SmartFare Upsell.
 */
internal class IsValidJourneyToSmartFareUpsellUseCase @Inject constructor() {

    fun isValidJourney(
        options: List<TicketOptionsDomain>,
        journeyDomain: SelectedJourneyDomain
    ): Boolean {
        val containsStandardAndFirstTickets = hasFirstClass(options) && hasStandardClass(options)

        val hasAllFareClasses = hasAllFareClasses(options)

        // Example: options that are all STANDARD fail the first test, but a one-leg journey still
        // returns true if its fare-name groups list fares covering every TravelClass except
        // UNKNOWN.
        return (containsStandardAndFirstTickets || hasAllFareClasses) &&
                hasNoSplittedLegs(journeyDomain)
    }

    private fun hasFirstClass(options: List<TicketOptionsDomain>): Boolean =
        options.any { it.travelClass == TravelClass.FIRST }

    private fun hasStandardClass(options: List<TicketOptionsDomain>): Boolean =
        options.any { it.travelClass == TravelClass.STANDARD }

    /**
     * Only fare-name groupings with alternative fare info contribute classes. Other groups and
     * null fare info add nothing, and the per-option lists are flattened into one set.
     */
    private fun hasAllFareClasses(options: List<TicketOptionsDomain>): Boolean =
        options.flatMap { option ->
            option.groups
                .mapNotNull {
                    val grouping = it.grouping
                    if (grouping is TicketOptionGroupingDomain.FareNameGroupingDomain) {
                        grouping.alternativeFareInfo?.fares?.map { fareProduct -> fareProduct.travelClass }
                    } else {
                        null
                    }
                }
        }.flatten().toSet().containsAll(
            TravelClass.entries.filter { it != TravelClass.UNKNOWN } // Checks that classes other than "unknown" tickets exist in the journey
        )

    private fun hasNoSplittedLegs(journeyDomain: SelectedJourneyDomain): Boolean {
        // A journey with zero legs, or with more than one, counts as split here.
        return journeyDomain.journey.legs.size == 1
    }
}
