/*
 * Handles an error dialog effect from the search button click by passing it unchanged to the view
 * model's emitEffect.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

internal class ProcessSearchButtonClickErrorDialogHandler(
    private val model: SearchCriteriaFormViewModel,
) : (SearchCriteriaFormEffect.ErrorDialog) -> Unit {

    override fun invoke(dialog: SearchCriteriaFormEffect.ErrorDialog) {
        model.emitEffect(dialog)
    }
}
