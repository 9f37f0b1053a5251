/*
 * Forwards an EU passenger picker request to the view model as a one-off effect, passing the
 * picker intent object through as given.
 */
package com.norladex.search_criteria_form.view

import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerIntentObject
import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

internal class PassengersClickedEu(private val viewModel: SearchCriteriaFormViewModel) : (PassengerPickerIntentObject) -> Unit {
    override fun invoke(intentObject: PassengerPickerIntentObject) {
        viewModel.emitEffect(SearchCriteriaFormEffect.ShowPassengerPickerEU(intentObject))
    }
}
