/*
 * Converts between alternative combinations, ticket options item identifiers and travel policy
 * combinations. The identifier takes the combination's outbound and inbound ids. Converting it
 * back gives a travel policy combination with true for the outbound ids and false for the inbound
 * ids.
 */
package com.norladex.ticket_options.presentation

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination

/**
 * Outbound and inbound ids are passed through as the combination returns them.
 */
fun AlternativeCombination.toTicketOptionsItemIdentifier(): TicketOptionsItemIdentifier =
    TicketOptionsItemIdentifier(
        outboundAlternativeIds = getOutboundIds(),
        inboundAlternativeIds = getInboundIds(),
    )

// The inbound combination is left out when it has no alternatives.
fun TicketOptionsItemIdentifier.toTravelPolicyCombinations(): List<TravelPolicyCombination> = listOfNotNull(
    TravelPolicyCombination(true, outboundAlternativeIds),
    TravelPolicyCombination(false, inboundAlternativeIds ?: emptyList()).takeUnless { it.inPolicyAlternatives.isEmpty() },
)
