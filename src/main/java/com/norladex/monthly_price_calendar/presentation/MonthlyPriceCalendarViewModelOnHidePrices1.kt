/*
 * Turns the price switch off and clears the prices to Empty, then refreshes the date selection and
 * price info from the cleared data.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.monthly_price_calendar.presentation.model.PricesModel

internal suspend fun onHidePricesBody(viewModel: MonthlyPriceCalendarViewModel) {
    viewModel.updatePriceSwitch(false);
    viewModel.prices = PricesModel.Empty;
    viewModel.updateDateSelection();
    viewModel.updatePriceInfo();
}
