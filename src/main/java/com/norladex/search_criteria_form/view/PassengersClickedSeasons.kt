/*
 * Emits the seasons passenger picker effect; unlike the other picker callbacks, it takes no
 * argument.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

internal class PassengersClickedSeasons(private val viewModel: SearchCriteriaFormViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.emitEffect(SearchCriteriaFormEffect.ShowPassengerPickerSeasons)
    }
}
