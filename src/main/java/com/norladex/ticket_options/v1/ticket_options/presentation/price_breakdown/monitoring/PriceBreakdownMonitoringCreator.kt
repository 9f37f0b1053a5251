/*
 * Logs a price breakdown error and posts one PRICE_BREAKDOWN_ERROR analytics event for the ticket
 * options page. The event's context comes from PriceBreakdownErrorContextMapper.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.monitoring

import com.norladex.analytics.bus.IBus
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import java.util.concurrent.CancellationException
import javax.inject.Inject

class PriceBreakdownMonitoringCreator @Inject constructor(
    private val contextMapper: PriceBreakdownErrorContextMapper,
    private val bus: IBus
) {

    /**
     * Only the log level depends on reportability. The analytics event is posted for every error,
     * including cancellations.
     */
    fun reportError(error: Throwable) {
        val isReportable = isReportable(error)

        if (isReportable) {
            logger.e(error.message, error)
        } else {
            logger.v(error.message, error)
        }

        val end = AnalyticsEvent(
            type = AnalyticsEventType.PRICE_BREAKDOWN_ERROR,
            page = AnalyticsPage.TICKET_OPTIONS,
            params = mapOf(
                AnalyticsParameterKey.PRICE_BREAKDOWN_ERROR_CONTEXT to contextMapper.map(error)
            )
        )
        bus.post(end)
    }

    /**
     * Cancellations, INT_NET network errors and price breakdown exceptions count as expected and
     * are logged at verbose level. Every other error is logged at error level.
     */
    private fun isReportable(e: Throwable): Boolean {
        return !(isCancellation(e) || isNetworkError(e) || isPriceBreakdownError(e))
    }

    /**
     * Also checks one level of cause, so a cancellation wrapped once is treated as a cancellation.
     */
    private fun isCancellation(e: Throwable) = e is CancellationException || e.cause is CancellationException

    private fun isNetworkError(e: Throwable) = e.isBaseUncheckedException("INT_NET")

    private fun isPriceBreakdownError(e: Throwable) = e is PriceBreakdownException
}
