/*
 * Forwards a monthly price calendar request to the view model as a one-off effect; being a
 * function type, an instance can be handed over as a plain callback.
 */
package com.norladex.search_criteria_form.view

import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObject
import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

internal class DateTimeClickedMonthlyCalendar(private val viewModel: SearchCriteriaFormViewModel) : (MonthlyPriceCalendarIntentObject) -> Unit {
    override fun invoke(intentObject: MonthlyPriceCalendarIntentObject) {
        viewModel.emitEffect(SearchCriteriaFormEffect.ShowMonthlyPriceCalendar(intentObject))
    }
}
