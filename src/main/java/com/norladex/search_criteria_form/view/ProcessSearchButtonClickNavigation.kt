/*
 * Turns a search click into a navigation effect to seasons, passing the search criteria through
 * with no further checks.
 */
package com.norladex.search_criteria_form.view

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

internal class ProcessSearchButtonClickNavigation(private val viewModel: SearchCriteriaFormViewModel) : (ResultsSearchCriteriaDomain) -> Unit {
    override fun invoke(searchCriteria: ResultsSearchCriteriaDomain) {
        viewModel.emitEffect(SearchCriteriaFormEffect.NavigationToSeasons(searchCriteria))
    }
}
