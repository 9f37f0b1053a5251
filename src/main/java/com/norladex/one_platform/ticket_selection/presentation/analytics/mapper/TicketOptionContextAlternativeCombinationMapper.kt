/*
 * Matches the ticket options shown in a tab to the domain's alternative combinations by comparing
 * ordered lists of alternative ids. Each tab item's identifier yields its outbound ids followed by
 * its inbound ids. Each combination's key is built the same way, and a return alternative
 * contributes both its id and its inbound id.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.search_results.alternative.ReturnAlternative
import com.norladex.ticket_options.domain.TicketOptionsDomain

import javax.inject.Inject

class TicketOptionContextAlternativeCombinationMapper @Inject constructor() {

    fun mapToAlternativeCombinations(
        ticketOptionsModel: TicketOptionsTabModel,
        ticketsOptionsDomain: TicketOptionsDomain?
    ): List<AlternativeCombination> {
        val ticketOptions = ticketOptionsModel.items.map { it.identifier }
        // Example: ids [a] with inbound ids [b] give [a, b]; a null inbound list gives just [a].
        val formedTicketOption = ticketOptions.map { it.alternativeIds + (it.inboundAlternativeIds ?: emptyList()) }

        // Each group's combinations keyed by the ids of their alternatives, inbound ids included for returns
        val alternativeCombinationsByIds = ticketsOptionsDomain?.groups.orEmpty().map { group ->
            group.alternativeCombinations.associateBy { combination ->
                combination.alternatives.flatMap {
                    when (it) {
                        is ReturnAlternative -> listOf(it.id, it.inboundId)
                        else -> listOf(it.id)
                    }
                }
            }
        }

        val result = mutableListOf<AlternativeCombination>()
        for (alternativeCombination in alternativeCombinationsByIds) {
            for (ids in alternativeCombination.keys) {
                // List equality depends on order, so [a, b] matches the key [a, b] but not [b, a].
                // A null domain yields an empty result, and results follow group order, not
                // tab-item order.
                if (formedTicketOption.contains(ids)) {
                    result.add(alternativeCombination.getValue(ids))
                }
            }
        }
        return result
    }
}
