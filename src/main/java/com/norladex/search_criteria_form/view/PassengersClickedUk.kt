/*
 * Forwards a UK passenger picker request, given as an Android Intent, to the view model as an
 * effect.
 */
package com.norladex.search_criteria_form.view

import android.content.Intent
import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

internal class PassengersClickedUk(private val viewModel: SearchCriteriaFormViewModel) : (Intent) -> Unit {
    override fun invoke(intentObject: Intent) {
        viewModel.emitEffect(SearchCriteriaFormEffect.ShowPassengerPickerUK(intentObject))
    }
}
