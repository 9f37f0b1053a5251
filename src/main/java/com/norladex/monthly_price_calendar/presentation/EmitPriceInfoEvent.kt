/*
 * Passes a calendar event straight into the view model's mutable event stream, suspending the
 * caller for as long as emit suspends.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.monthly_price_calendar.presentation.model.MonthlyPriceCalendarEvent

internal suspend fun MonthlyPriceCalendarViewModel.emitPriceInfoEvent(event: MonthlyPriceCalendarEvent) {
    mutableEvents.emit(event)
}
