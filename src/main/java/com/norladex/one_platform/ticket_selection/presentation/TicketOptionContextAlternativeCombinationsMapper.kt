/*
 * Selects the domain alternative combinations that match the journeys shown in a ticket options
 * tab. Each tab item becomes a list of its outbound ids followed by its inbound ids. Each domain
 * combination is keyed by the ids of its alternatives, and only combinations whose key equals one
 * of the item lists are kept. A null domain yields an empty result.
 */
package com.norladex.one_platform.ticket_selection.presentation

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.search_results.alternative.ReturnAlternative
import com.norladex.ticket_options.domain.TicketOptionsDomain
import javax.inject.Inject

class TicketOptionContextAlternativeCombinationsMapper @Inject constructor() {
    fun mapAlternativeCombinations(
        ticketOptionsModel: TicketOptionsTabModel,
        ticketOptionsDomain: TicketOptionsDomain?
    ): List<AlternativeCombination> {
        val uiJourneyListsIds = ticketOptionsModel.items
            .map { it.identifier }.map { it.outboundIds + (it.inboundIds ?: listOf()) }
        val journeysListsDomain = ticketOptionsDomain?.groups ?: listOf()
        // Return alternatives add their id and then their inbound id. For two combinations with
        // the same id list, associateBy keeps only the last.
        val allLists = journeysListsDomain.map {
            it.alternativeCombinations.associateBy { journey ->
                journey.alternatives.flatMap { alternative ->
                    when (alternative) {
                        is ReturnAlternative -> listOf(alternative.id, alternative.getInboundId())
                        else -> listOf(alternative.id)
                    }
                }
            }
        }
        // Matching uses list equality, so order counts. An item with outbound [a] and inbound [b]
        // gives [a, b], which matches a return alternative with id a and inbound b, but not [b,
        // a].
        return allLists.flatMap { rawList ->
            rawList.filterKeys { uiJourneyListsIds.contains(it) }.values
        }
    }
}
