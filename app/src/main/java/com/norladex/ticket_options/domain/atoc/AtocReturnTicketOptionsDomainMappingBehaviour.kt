/*
 * Supplies the return-journey steps: class filters test the outbound fares, or the first inbound
 * alternative's fares when the outbound is one-way only, and grouping prefers a combination whose
 * outbound is not one-way only at the lowest price.
 */
package com.norladex.ticket_options.domain.atoc

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.domain.TicketOptionsDomainMappingBehaviour

class AtocReturnTicketOptionsDomainMappingBehaviour(private val atocTicketOptionGrouping: AtocTicketOptionGrouping) : TicketOptionsDomainMappingBehaviour {

    override fun flattenGroups(tickets: ArrayList<AlternativeCombination>): List<AlternativeCombination> {
        // Checks the inbound fares when the outbound is one way only, otherwise the outbound fares
        val allStandard: (AlternativeCombination, TravelClass) -> Boolean = { combination, tc ->
            when {
                // Every fare of the first inbound alternative must match the class; all() is true
                // on an empty fare list, so an alternative with no fares passes.
                combination.hasOnlyOneWayOutbound() -> (combination.inboundAlternatives?.get(0) as Alternative).fareInfo.fares.all { it.travelClass == tc }
                else -> combination.outboundAlternatives[0].fareInfo.fares.all { it.travelClass == tc }
            }
        }

        return tickets
                .filter { combination ->
                    val hasOnlyStandard = combination.outboundAlternatives[0].fareInfo.fares.all { it.travelClass == TravelClass.STANDARD }
                    // A combination with a non-standard outbound fare survives only if its
                    // outbound is one-way only and its first inbound alternative is all standard;
                    // otherwise the lambda rechecks the outbound and returns false.
                    if (!hasOnlyStandard) allStandard(combination, TravelClass.STANDARD) else true
                }
    }

    /**
     * Among combinations tied at the lowest total price, the grouping takes the first whose
     * outbound is not one-way only, else the first sorted.
     */
    override fun buildGroups(tickets: List<AlternativeCombination>) = atocTicketOptionGrouping
            .groupTicketOptions(tickets, { it.hasOnlyOneWayOutbound().not() })

    override fun filterGroups(tickets: ArrayList<AlternativeCombination>): List<AlternativeCombination> {
        // Checks the inbound fares when the outbound is one way only, otherwise the outbound fares
        val allFirstClass: (AlternativeCombination, TravelClass) -> Boolean = { combination, tc ->
            when {
                combination.hasOnlyOneWayOutbound() -> (combination.inboundAlternatives?.get(0) as Alternative).fareInfo.fares.all { it.travelClass == tc }
                else -> combination.outboundAlternatives[0].fareInfo.fares.all { it.travelClass == tc }
            }
        }

        // The outbound must be all first class; the second filter then adds the inbound check for
        // one-way-only outbounds and passes every other combination.
        return tickets
                .filter { combination -> combination.outboundAlternatives[0].fareInfo.fares.all { it.travelClass == TravelClass.FIRST } }
                .filter { combination -> allFirstClass(combination, TravelClass.FIRST) }
    }
}
