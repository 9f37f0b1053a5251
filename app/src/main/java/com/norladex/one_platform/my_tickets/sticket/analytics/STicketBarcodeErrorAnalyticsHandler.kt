/*
 * Passes a barcode response flow through unchanged while noting where transient and backup
 * barcodes and three kinds of barcode error appear. When the upstream completes, these positions
 * are sent as one barcode-error analytics event on the bus. If the upstream throws or the
 * collector cancels, no event is sent. Each collection starts with a fresh context because the
 * flow is cold.
 */
package com.norladex.one_platform.my_tickets.sticket.analytics

import com.norladex.analytics.bus.BusWrapper
import com.norladex.coroutines.Response
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.my_tickets.sticket.domain.exception.DeviceBindingException
import com.norladex.one_platform.my_tickets.sticket.domain.exception.NoBarcodeToDisplayException
import com.norladex.one_platform.my_tickets.sticket.domain.exception.TransientBarcodeException
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketBarcodeDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.flow
import java.util.EnumMap

fun Flow<Response<STicketBarcodeDomain>>.handleBarcodeErrorsForAnalytics(analyticsCreator: STicketAnalyticsCreator, isFlexi: Boolean): Flow<Response<STicketBarcodeDomain>> {
    return flow {
        // isFlexi is set once here. Every index and error field stays null unless a matching item
        // arrives.
        val context = STicketBarcodeErrorContext(isFlexi = isFlexi)

        // Record the position of each barcode or error in the stream while passing every item through
        collectIndexed { resultCount, response ->
            if (response is Response.Data) {
                // Other barcode types are ignored. A repeated type overwrites its index, so
                // transient barcodes at 0 and 3 leave transientBarcodeIndex = 3.
                when (response.data.barcodeType) {
                    STicketBarcodeDomain.BarcodeType.TRANSIENT -> context.transientBarcodeIndex = resultCount
                    STicketBarcodeDomain.BarcodeType.BACKUP -> context.backupBarcodeIndex = resultCount
                    else -> {}
                }
            } else if (response is Response.Error) {
                val error = response.error
                // Error types other than these three are forwarded but not recorded.
                when (error) {
                    is TransientBarcodeException -> {
                        context.transientBarcodeErrorIndex = resultCount
                        context.transientBarcodeError = error
                    }
                    is NoBarcodeToDisplayException -> {
                        context.noBarcodeToDisplayErrorIndex = resultCount
                        context.noBarcodeToDisplayError = error
                    }
                    is DeviceBindingException -> {
                        context.deviceBindingErrorIndex = resultCount
                        context.deviceBindingError = error
                    }
                }
            }
            // Each item is forwarded after it is recorded, recorded or not, so the downstream sees
            // the same items in the same order.
            emit(response)
        }
        val attributes = EnumMap<AnalyticsParameterKey, Any>(AnalyticsParameterKey::class.java)
        // The context object itself is the only attribute. The cast below requires the creator's
        // bus to be a BusWrapper, and any other IBus fails there.
        attributes[AnalyticsParameterKey.STICKET_BARCODE_ERROR_CONTEXT] = context
        (analyticsCreator.bus as BusWrapper).post(
            AnalyticsEvent(AnalyticsEventType.STICKET_BARCODE_ERROR, AnalyticsPage.NO_PAGE, attributes)
        )

    }
}
