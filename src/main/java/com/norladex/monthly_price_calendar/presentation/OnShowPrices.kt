/*
 * Switches prices on, then reloads prices for the currently displayed month.
 */
package com.norladex.monthly_price_calendar.presentation

internal suspend fun MonthlyPriceCalendarViewModel.onShowPrices() {
    updatePriceSwitch(true)
    getPrices(displayedDate, isMonthChange = false)
}
