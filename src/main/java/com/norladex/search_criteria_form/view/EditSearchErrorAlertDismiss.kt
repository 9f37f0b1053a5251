/*
 * Dismiss action for an error dialog: when invoked, it clears the form's error state by
 * dispatching an error update with null.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult

class EditSearchErrorAlertDismiss(
    private val activity: SearchCriteriaFormActivity,
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.dispatchResult(SearchCriteriaFormResult.UpdateErrorForm(null))
    }
}
