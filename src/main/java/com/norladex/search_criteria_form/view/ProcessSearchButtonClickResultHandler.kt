/*
 * Forwards a search criteria form result from the search button click unchanged to the view
 * model's dispatchResult.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult

internal class ProcessSearchButtonClickResultHandler(
    private val model: SearchCriteriaFormViewModel,
) : (SearchCriteriaFormResult) -> Unit {

    override fun invoke(result: SearchCriteriaFormResult) {
        model.dispatchResult(result)
    }
}
