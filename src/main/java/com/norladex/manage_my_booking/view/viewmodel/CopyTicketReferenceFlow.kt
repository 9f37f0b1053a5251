/*
 * Handles a tap on the booking reference section. It tracks an analytics event, asks the view to
 * copy the reference, and on older Android versions shows a toast confirming the copy. The order
 * id and ticket status feed only the analytics context, while the copied text comes from the
 * input.
 */
package com.norladex.manage_my_booking.view.viewmodel

import android.os.Build
import com.norladex.architecture.mvi.Result
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import kotlinx.coroutines.flow.FlowCollector

internal class CopyTicketReferenceFlow(
    private val viewModel: ManageMyBookingViewModel,
    private val friendlyOrderId: String,
    private val statusType: TicketValidityStatus,
    private val input: ManageMyBookingInput.BookingReferenceSectionClicked,
) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        val analyticsCreator = viewModel.analyticsCreator
        // The status goes through the view model's analytics mapper, so the event carries the
        // mapped booking status rather than the raw TicketValidityStatus.
        val context = ManageMyBookingContext(
            friendlyOrderId = friendlyOrderId,
            bookingStatus = analyticsCreator.bookingStatusAnalyticsMapper.map(statusType),
        )
        val event = createEvent(
            "BOOKING_REFERENCE_COPIED",
            AnalyticsEventName.GenericEvent,
            "MANAGE_BOOKING",
            mapOf("MANAGE_MY_BOOKING_CONTEXT" to context),
        )
        // Tracking happens before any effect is emitted, so the event is sent even if emitting to
        // the collector later fails.
        analyticsCreator.analyticTracker.track(event)
        collector.emit(ManageMyBookingEffect.CopyTicketReference(input.referenceNumber))
        // Newer Android versions show their own confirmation when the clipboard changes.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
            // This runs for API levels up to and including S (31); later levels skip the toast.
            val toastText = viewModel.strings.getFormattedString(
                R.string.manage_my_booking_booking_reference_copied,
                input.referenceNumber,
            )
            collector.emit(ManageMyBookingEffect.ShowToast(toastText))
        }
    }
}
