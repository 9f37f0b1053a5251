/*
 * Compares the injected search inventory context with UK_DOMESTIC to decide whether the search is
 * a UK domestic one.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class TicketOptionsSelectionsDecider @Inject constructor(
	private val searchInventoryContext: SearchInventoryContext
) {

	fun isUkDomestic(): Boolean {
		return searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
	}
}
