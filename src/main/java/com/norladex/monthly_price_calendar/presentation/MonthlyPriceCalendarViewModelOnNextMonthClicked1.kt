/*
 * Moves the displayed month forward by one and clears the previous prices before refreshing the
 * date selection. It then requests prices for the new month.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.monthly_price_calendar.presentation.model.PricesModel
import com.norladex.one_platform.common.Instant

internal suspend fun onNextMonthClickedBody(viewModel: MonthlyPriceCalendarViewModel) {
    val displayedDate: Instant = viewModel.displayedDate;
    viewModel.displayedDate = displayedDate.add(1, Instant.Unit.MONTH);
    viewModel.prices = PricesModel.Empty;
    viewModel.updateDateSelection();
    // Passes true here, where init passes false.
    viewModel.getPrices(viewModel.displayedDate, true);
}
