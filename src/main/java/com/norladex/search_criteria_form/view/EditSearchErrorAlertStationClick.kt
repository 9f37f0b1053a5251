/*
 * Primary action for an error dialog: it first clears the form's error state, then reopens station
 * selection for the side that isOrigin names.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult

internal class EditSearchErrorAlertStationClick(
    private val activity: SearchCriteriaFormActivity,
    private val isOrigin: Boolean,
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.dispatchResult(SearchCriteriaFormResult.UpdateErrorForm(null))
        activity.viewModel.onStationClicked(SearchCriteriaFormInput.WhereInput.OnStationClicked(isOrigin))
    }
}
