/*
 * Emits the event that asks observers to show the estimated price info.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.monthly_price_calendar.presentation.model.MonthlyPriceCalendarEvent

internal suspend fun onEstimatedPriceInfoClickedBody(viewModel: MonthlyPriceCalendarViewModel) {
    viewModel.mutableEvents.emit(MonthlyPriceCalendarEvent.ShowEstimatedPriceInfo);
}
