/*
 * Reports a price breakdown failure in two ways: as a log line and as an analytics event on the
 * ticket options page. The one entry point first classifies the throwable to choose the log level.
 * It then maps the throwable's concrete type to an error context stored under a single parameter
 * key, and posts that event to the injected bus. Nothing is returned, and no state is kept between
 * calls.
 */
package com.norladex.ticket_options.common.price_breakdown.monitoring

import com.norladex.analytics.bus.IBus
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.price_breakdown.PriceBreakdownErrorContext
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import java.util.concurrent.CancellationException
import javax.inject.Inject

private val logger = TTLLogger("PriceBreakdownMonitoringCreator")

class PriceBreakdownMonitoringCreator @Inject constructor(
    private val contextMapper: PriceBreakdownErrorContextMapper,
    private val bus: IBus,
) {

    fun reportError(exception: Throwable)
    {
        // Expected failures are logged at warn level: a cancellation, directly or as the cause, a
        // throwable for which isBaseUncheckedException("INT_NET") is true, or any
        // PriceBreakdownException. Anything else is logged as an error.
        val shouldLogError = exception !is CancellationException
            && exception.cause !is CancellationException
            && exception.isBaseUncheckedException("INT_NET").not()
            && exception !is PriceBreakdownException

        if (shouldLogError) {
            logger.error(throwable = exception) { exception.message }
        } else if (shouldLogError.not()) {
            logger.warn(throwable = exception) { "Price Breakdown error event: ${exception.message}" }
        }

        // The price breakdown branch is checked before the broader BaseUncheckedException and else
        // branches, so a domain exception always gets its specific context. The inner when has no
        // else, so it must cover every subclass of the sealed exception type, and adding a
        // subclass stops compilation until it is mapped here. A cancellation that is not a
        // BaseUncheckedException still produces an event, as Unexpected with its toString and
        // message.
        val errorEvent = AnalyticsEvent(
            type = AnalyticsEventType.PRICE_BREAKDOWN_ERROR,
            page = AnalyticsPage.TICKET_OPTIONS,
            params =  mapOf(
                AnalyticsParameterKey.PRICE_BREAKDOWN_ERROR_CONTEXT to when (exception) {
                    is PriceBreakdownException -> when (exception) {
                        is PriceBreakdownException.ItemMismatchException ->
                            PriceBreakdownErrorContext.ItemMismatch(
                                missingKeys = exception.getMissingKeys().toString(),
                                message = exception.message,
                            )
                        is PriceBreakdownException.SavingMismatchException ->
                            PriceBreakdownErrorContext.SavingsMismatch(
                                exception.message,
                            )
                        is PriceBreakdownException.UnknownFeeTypeException ->
                            PriceBreakdownErrorContext.UnknownFee(
                                type = exception.getType()
                            )
                        is PriceBreakdownException.UnknownProductTypeException ->
                            PriceBreakdownErrorContext.UnknownProduct(
                                type = exception.getType()
                            )
                        is PriceBreakdownException.UnknownSavingTypeException ->
                            PriceBreakdownErrorContext.UnknownSaving(
                                type = exception.getType()
                            )
                    }
                    is BaseUncheckedException ->
                        PriceBreakdownErrorContext.Network(
                            errorCode = exception.code,
                            errorDescription = exception.description,
                            message = exception.message,
                            cause = exception.cause
                        )
                    else ->
                        PriceBreakdownErrorContext.Unexpected(
                            exception.toString(),
                            exception.message,
                        )

                },
            ),
        )
        // The event is posted on every call, whatever log level was chosen above.
        bus.post(errorEvent)
    }
}
