/*
 * Predicate deciding whether a combination belongs to a given ticket option group.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination

interface TicketOptionsGroupSelectionFilter {
    fun matches(group: TicketOptionGroupDomain, combination: AlternativeCombination): Boolean
}
