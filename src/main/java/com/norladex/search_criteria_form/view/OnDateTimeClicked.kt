/*
 * Adapts a time-picker callback into an effect that opens the time picker.
 */
package com.norladex.search_criteria_form.view

import com.norladex.date_picker.contract.TimePickerModel
import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

/**
 * Implements the function type, so it can be passed wherever a TimePickerModel callback is
 * expected.
 */
internal class OnDateTimeClicked(private val viewModel: SearchCriteriaFormViewModel): (TimePickerModel) -> Unit {
    override fun invoke(timePickerModel: TimePickerModel) {
        viewModel.emitEffect(SearchCriteriaFormEffect.ShowTimePicker(timePickerModel))
    }
}
