/*
 * Exposes whether the injected search inventory context equals UK_DOMESTIC; the property is a
 * getter, so the comparison runs again on every read and nothing is cached.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.one_platform.search_criteria.SearchInventoryContext

import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TicketOptionsSelectionsDecider @Inject constructor(
    private val inventoryContext: SearchInventoryContext
) {
    val isUkDomestic: Boolean
        get() = inventoryContext == SearchInventoryContext.UK_DOMESTIC
}
