/*
 * Groups the ticket option items, alternative combinations, selected tab label and optional
 * selected ticket name into one immutable value with data-class equality.
 */
package com.norladex.one_platform.ticket_selection.presentation

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel

data class TicketOptionContext(
    val allItems: List<TicketOptionsItemModel>,
    val alternativeCombinations: List<AlternativeCombination>,
    val selectedTab: String,
    val selectedTicketName: String?
)
