/*
 * Moves the displayed month back by one, empties the held prices and refreshes the date selection.
 * It then loads prices for the new month, flagged as a month change.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.monthly_price_calendar.presentation.model.PricesModel
import com.norladex.one_platform.common.Instant

internal suspend fun MonthlyPriceCalendarViewModel.onPreviousMonthClicked() {
    displayedDate = displayedDate.minus(1, Instant.Unit.MONTH)
    prices = PricesModel.Empty

    updateDateSelection()

    getPrices(displayedDate, isMonthChange = true)
}
