/*
 * Handles the effect that shows the UK passenger picker and then searches, forwarding it unchanged
 * to the view model's emitEffect on a search button click.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

internal class ProcessSearchButtonClickPassengerPickerHandler(
    private val model: SearchCriteriaFormViewModel,
) : (SearchCriteriaFormEffect.ShowPassengerPickerUKAndSearch) -> Unit {

    override fun invoke(search: SearchCriteriaFormEffect.ShowPassengerPickerUKAndSearch) {
        model.emitEffect(search)
    }
}
