/*
 * A function object that, when invoked, sends an UpdateErrorForm result carrying null to the
 * activity's view model.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult

// Clears the form error state.
class CreateErrorAlertAction(
    private val activity: SearchCriteriaFormActivity,
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.handleResult(SearchCriteriaFormResult.UpdateErrorForm(null))
    }
}
