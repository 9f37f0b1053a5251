/*
 * Routes a click on the calendar screen to view-model work chosen by an integer action code fixed
 * when the listener is built. Each branch reads the view model from the fragment and launches a
 * suspending handler in the view model's scope. The month arrows and the done button also record
 * an analytics event tagged with pageFrom. Launch does not wait for the handler, so the tracking
 * call never depends on it finishing. Any code other than the four constants falls through to the
 * estimated-price-info handler.
 */
package com.norladex.monthly_price_calendar.presentation

import android.view.View
import androidx.lifecycle.viewModelScope
import com.norladex.monthly_price_calendar.analytics.mapper.toAnalyticsName
import com.norladex.one_platform.common.Instant
import kotlinx.coroutines.launch

/**
 * One instance serves one button, and the same fragment is read again on every click, so each
 * click sees the view model the fragment holds at that moment.
 */
class MonthlyPriceCalendarActionListener(private val fragment: MonthlyPriceCalendarFragment, private val action: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            PREVIOUS_MONTH -> {
                val viewModel = fragment.viewModel
                viewModel.viewModelScope.launch { viewModel.onPreviousMonthClicked() }

                viewModel.apply {
                    monthlyPriceCalendarAnalyticsCreator.trackEvent(
                        "MONTHLY_PRICE_CALENDAR_PREVIOUS_MONTH_CLICKED",
                        "MONTHLY_PRICE_CALENDAR_JOURNEY",
                        mapOf("MONTHLY_PRICE_CALENDAR_PAGE_FROM" to pageFrom)
                    )
                }
            }

            NEXT_MONTH -> {
                val viewModel = fragment.viewModel
                viewModel.viewModelScope.launch { onNextMonthClickedBody(viewModel) }

                viewModel.apply {
                    monthlyPriceCalendarAnalyticsCreator.trackEvent(
                        "MONTHLY_PRICE_CALENDAR_NEXT_MONTH_CLICKED",
                        "MONTHLY_PRICE_CALENDAR_JOURNEY",
                        mapOf("MONTHLY_PRICE_CALENDAR_PAGE_FROM" to pageFrom)
                    )
                }
            }
            // Time clicks open the picker flow and record no analytics event here.
            TIME       -> {
                val viewModel = fragment.viewModel
                viewModel.viewModelScope.launch { viewModel.onTimeClicked() }
            }
            DONE_CTA -> {
                val viewModel = fragment.viewModel
                // Selected day combined with the selected hour and minute
                val selectedDateTime = viewModel.selectedDate.startOfDay().add(viewModel.selectedTime.hour, Instant.Unit.HOUR).add(viewModel.selectedTime.minute, Instant.Unit.MINUTE)
                // The one computed value goes to both the handler and the analytics map; for
                // example, hour 14 and minute 30 add fourteen hours and then thirty minutes to the
                // start of the selected day.
                viewModel.viewModelScope.launch { onDoneCtaClickedBody(viewModel, selectedDateTime) }
                viewModel.apply {

                    // Only two labels exist, so any leg that is not outbound is reported as
                    // return.
                    val journeyDirection = if (isOutbound) "outbound" else "return"

                    // journeyType is read through a safe call, so a null journey type puts a null
                    // value under JOURNEY_TYPE.
                    monthlyPriceCalendarAnalyticsCreator.trackEvent(
                        "MONTHLY_PRICE_CALENDAR_DONE_CTA_CLICKED",
                        "MONTHLY_PRICE_CALENDAR_DONE_CTA_CLICKED",
                        mapOf(
                            "MONTHLY_PRICE_CALENDAR_DATETIME" to selectedDateTime,
                            "MONTHLY_PRICE_CALENDAR_PAGE_FROM" to pageFrom,
                            "JOURNEY_DIRECTION" to journeyDirection,
                            "JOURNEY_TYPE" to journeyType?.toAnalyticsName()
                        )
                    )
                }
            }
            // Any other action opens the estimated price info
            else -> {
                val viewModel = fragment.viewModel
                viewModel.viewModelScope.launch { onEstimatedPriceInfoClickedBody(viewModel) }
            }
        }
    }

    /**
     * Codes are plain ints, so a value outside these four is not rejected and reaches the else
     * branch.
     */
    companion object {
        const val NEXT_MONTH = 0
        const val PREVIOUS_MONTH = 1
        const val DONE_CTA = 2
        const val TIME = 3
    }
}
