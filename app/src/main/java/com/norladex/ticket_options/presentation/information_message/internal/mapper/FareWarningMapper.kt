/*
 * Gathers the fare warnings for one direction of an alternative combination and turns them into
 * display messages. It walks each alternative's fares and each fare's legs, collects any warnings
 * a leg carries, then drops warnings with empty text before wrapping each message.
 */
package com.norladex.ticket_options.presentation.information_message.internal.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.FareWarningDomain
import com.norladex.one_platform.ticket_selection.presentation.model.TicketInfoMessageData
import com.norladex.search_results.alternative.Alternative

import javax.inject.Inject

internal class FareWarningMapper @Inject constructor() {

    fun mapFareWarnings(alternativeCombination: AlternativeCombination, inbound: Boolean): List<TicketInfoMessageData> {
        val fareWarnings = mutableListOf<FareWarningDomain>()

        // Inbound alternatives may be null, in which case an empty list is used and no messages
        // come back; outbound alternatives are read as given.
        val alternatives: List<Alternative> = if (inbound) {
            alternativeCombination.inboundAlternatives ?: emptyList()
        } else {
            alternativeCombination.outboundAlternatives
        }

        alternatives.forEach { alternative ->
            alternative.fareInfo.fares.forEach { fare ->
                fare.fareLegs.forEach { leg ->
                    leg.warnings?.let { warnings ->
                        fareWarnings.addAll(warnings)
                    }
                }
            }
        }
        // Repeated warnings are kept here, in the order alternatives, then fares, then legs.
        return fareWarnings.filter { it.message.isNotEmpty() }
            .map { TicketInfoMessageData(it.message) }
    }
}
