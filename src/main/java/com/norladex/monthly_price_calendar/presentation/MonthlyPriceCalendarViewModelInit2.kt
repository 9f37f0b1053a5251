/*
 * Runs the calendar's startup sequence in a fixed order within one suspend call. It sets up the
 * price switch, writes a header with texts for the current leg into the state, refreshes the date
 * selection, selects the initial date and then requests prices for the displayed month. All reads
 * and writes go through the view model that is passed in.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.monthly_price_calendar.R
import com.norladex.monthly_price_calendar.presentation.model.HeaderModelMapper
import com.norladex.monthly_price_calendar.presentation.model.MonthlyPriceCalendarState
import com.norladex.mvp.utils.resources.StringResourceWrapper
import kotlinx.coroutines.flow.update

internal suspend fun initBody(viewModel: MonthlyPriceCalendarViewModel) {
    viewModel.initPriceSwitch();
    // Read once, so that the title, title description and close button description all come from
    // the same leg.
    val isOutbound: Boolean = viewModel.isOutbound;
    // Header texts depend on whether the outbound or the return leg is being picked
    viewModel.mutableState.update { state: MonthlyPriceCalendarState ->
        val headerModelMapper: HeaderModelMapper = viewModel.headerModelMapper;
        val title: String;
        if (isOutbound) {
            // The string resource must be a StringResourceWrapper for this cast and the casts
            // below; any other type throws ClassCastException.
            title = (headerModelMapper.stringResource as StringResourceWrapper).getString(R.string.monthly_price_calendar_outbound_title);
        } else {
            title = (headerModelMapper.stringResource as StringResourceWrapper).getString(R.string.monthly_price_calendar_return_title);
        }

        val titleContentDescription: String;
        if (isOutbound) {
            titleContentDescription = (headerModelMapper.stringResource as StringResourceWrapper).getString(R.string.monthly_price_calendar_outbound_title_content_description_a11y);
        } else {
            titleContentDescription = (headerModelMapper.stringResource as StringResourceWrapper).getString(R.string.monthly_price_calendar_return_title_content_description_a11y);
        }

        val closeContentDescription: String;
        if (isOutbound) {
            closeContentDescription = (headerModelMapper.stringResource as StringResourceWrapper).getString(R.string.monthly_price_calendar_close_outbound_button_content_description_a11y);
        } else {
            closeContentDescription = (headerModelMapper.stringResource as StringResourceWrapper).getString(R.string.monthly_price_calendar_close_inbound_button_content_description_a11y);
        }

        // Builds the new state with copy, passing the header model as its first positional
        // argument.
        state.copy(MonthlyPriceCalendarState.HeaderModel(title, titleContentDescription, closeContentDescription))
    }
    viewModel.updateDateSelection();
    viewModel.selectDate(viewModel.initialDate);
    // Requests prices with false as the second argument, where month navigation passes true.
    viewModel.getPrices(viewModel.displayedDate, false);
}
