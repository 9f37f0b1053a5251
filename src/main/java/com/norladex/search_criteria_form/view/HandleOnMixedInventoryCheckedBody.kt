/*
 * Routes a mixed-inventory check to one of two effects. The criteria go to the route checker,
 * which is given two callbacks.
 */
package com.norladex.search_criteria_form.view

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

internal suspend fun SearchCriteriaFormViewModel.handleOnMixedInventoryCheckedBody(resultsSearchCriteria: ResultsSearchCriteriaDomain) {
    // The first callback receives the criteria and an unsupported type and shows a mixed-inventory
    // dialog. The second receives only the criteria and navigates to tickets.
    unsupportedRouterCheckerHandler.checkSupportedRoute(resultsSearchCriteria,
        { resultsSearchCriteriaDomain, unsupportedType ->
            emitEffect(
                SearchCriteriaFormEffect.ShowMixedInventoryDialog(resultsSearchCriteriaDomain, unsupportedType)
            )
        },
        { resultsSearchCriteriaDomain ->
            emitEffect(
                SearchCriteriaFormEffect.NavigationToTickets(
                    resultsSearchCriteria = resultsSearchCriteriaDomain
                )
            )
        })
}
