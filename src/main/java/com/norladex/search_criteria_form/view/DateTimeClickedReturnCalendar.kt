/*
 * Forwards a return calendar request to the view model as a one-off effect, passing the intent
 * object through unchanged.
 */
package com.norladex.search_criteria_form.view

import com.norladex.return_calendar.contract.ReturnCalendarIntentObject
import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

internal class DateTimeClickedReturnCalendar(private val viewModel: SearchCriteriaFormViewModel) : (ReturnCalendarIntentObject) -> Unit {
    override fun invoke(intentObject: ReturnCalendarIntentObject) {
        viewModel.emitEffect(SearchCriteriaFormEffect.ShowReturnCalendar(intentObject))
    }
}
