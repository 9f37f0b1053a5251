/*
 * Decides from search criteria alone whether ancillaries should be requested.
 */
package com.norladex.ticket_options.v1.ancillaries

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

interface ShouldRequestAncillariesUseCase {
    fun shouldRequestAncillaries(searchCriteria: ResultsSearchCriteriaDomain): Boolean
}
