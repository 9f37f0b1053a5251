/*
 * Handles an error form effect from the search button click by passing it unchanged to the view
 * model's emitEffect.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

internal class ProcessSearchButtonClickErrorFormHandler(
    private val model: SearchCriteriaFormViewModel,
) : (SearchCriteriaFormEffect.ErrorForm) -> Unit {

    override fun invoke(form: SearchCriteriaFormEffect.ErrorForm) {
        model.emitEffect(form)
    }
}
