/*
 * Converts alternative combinations into season ticket option identifiers, and identifiers into
 * travel policy combinations; the JvmName fixes the Java facade class name.
 */
@file:JvmName("SeasonTicketOptionsItemIdentifierKt")

package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination

/**
 * Copies the outbound and inbound id lists across unchanged.
 */
fun AlternativeCombination.fromCombination() = SeasonTicketOptionsItemIdentifier(
    outboundAlternativeIds = outboundAlternativeIds,
    inboundAlternativeIds = inboundAlternativeIds,
)

/**
 * Outbound ids become a combination flagged true, inbound ids one flagged false; with no inbound
 * ids the result has one element.
 */
fun SeasonTicketOptionsItemIdentifier.toTravelPolicyCombinations(): List<TravelPolicyCombination> = listOfNotNull(
    TravelPolicyCombination(
        true,
        outboundAlternativeIds,
    ),
    TravelPolicyCombination(
        false,
        inboundAlternativeIds.orEmpty(),
    ).run {
        // The inbound combination is left out when it has no alternatives
        takeIf { it.alternativeIds.isNotEmpty() }
    },
)
