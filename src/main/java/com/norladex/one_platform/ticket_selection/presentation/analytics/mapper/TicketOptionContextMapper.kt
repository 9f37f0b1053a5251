/*
 * Wraps a tab's ticket option items, their alternative combinations and the selected tab into one
 * context, adding the name of the item marked as selected.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionContext
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel

import javax.inject.Inject

class TicketOptionContextMapper @Inject constructor() {
    internal fun getSelectedTabId(ticketOptionTabItemModels: List<TicketOptionsItemModel>): String? {
        // Null when no item is selected; if several are selected, the first one's name is used.
        return ticketOptionTabItemModels.find { it.isSelectedState }?.name
    }

    fun createTicketOptionContext(
        ticketOptions: List<TicketOptionsItemModel>,
        selectedTab: String,
        alternativeCombinations: List<AlternativeCombination>
    ): TicketOptionContext {
        return TicketOptionContext(
            ticketOptions, alternativeCombinations, selectedTab,
            getSelectedTabId(ticketOptions)
        )
    }
}
