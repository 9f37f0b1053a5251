/*
 * Handles the close action on the manage-booking screen: it turns the ticket validity status into
 * a booking-status description, tracks a generic close-click analytics event carrying it, then
 * emits the Close effect to the collecting flow.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result>.closeButtonClicked(
	model: ManageMyBookingViewModel,
	statusType: TicketValidityStatus
) {
	val analyticsCreator = model.analyticsCreator
	val status = analyticsCreator.bookingStatusMapper.describeBookingStatus(statusType)

	val context = ManageMyBookingContext(bookingStatus = status)
	val event = createEvent(
		"CLOSE_CLICKED",
		AnalyticsEventName.GenericEvent,
		"MANAGE_BOOKING",
		mapOf("MANAGE_MY_BOOKING_CONTEXT" to context)
	)
	analyticsCreator.analyticTracker.track(event)

	// Emitted only after tracking returns, so an exception thrown by the tracker stops the screen
	// from closing.
	emit(ManageMyBookingEffect.Close)
}
