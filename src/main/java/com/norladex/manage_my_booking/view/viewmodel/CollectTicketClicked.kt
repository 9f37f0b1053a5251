/*
 * Runs ticket collection for a booking: it tracks a click event tagged with the booking status,
 * closes the modal, shows a loading message, then looks up the itinerary by booking id, converts
 * it to fulfilment ids and publishes a Collect event on the tickets event bus. Success emits the
 * Close effect; any failure is logged, hides loading and shows the collection-code error dialog.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.my_tickets.contract.MyTicketsEvent
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.event.MyTicketsEventNotifier
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result>.collectTicket(
	model: ManageMyBookingViewModel,
	statusType: TicketValidityStatus
) {
	val strings = model.strings
	val loadingMessage = strings.getString(R.string.manage_my_booking_loading_ticket_collection)

	val analyticsCreator = model.analyticsCreator
	val status = analyticsCreator.bookingStatusMapper.describeBookingStatus(statusType)

	val context = ManageMyBookingContext(bookingStatus = status)
	val event = createEvent(
		"CANCEL_DIGITAL_TICKETS_CLICKED",
		AnalyticsEventName.GenericEvent,
		"MANAGE_BOOKING",
		mapOf("MANAGE_MY_BOOKING_CONTEXT" to context)
	)
	analyticsCreator.analyticTracker.track(event)

	// Close dialog on CollectClick
	emit(ManageMyBookingResult.CloseModal)

	// Show loading
	emit(ManageMyBookingResult.ShowLoading(true, loadingMessage))

	// Every step in this block, including the cast and the bus emit, is wrapped, so any throw from
	// them lands in onFailure instead of escaping the flow.
	kotlin.runCatching {
		val itineraryCompact = model.itineraryUseCase.getItineraryWithItineraryId(
			model.bookingParcel.bookingId
		)
		val fulfilmentIds = model.fulfilmentConvertTicketUseCase.convert(itineraryCompact)

		// If the notifier is some other implementation, the cast throws ClassCastException, which
		// follows the error-dialog path.
		val notifier = model.myTicketsEventNotifier as MyTicketsEventNotifier
		notifier.eventBus.events.emit(
			MyTicketsEvent.Collect(
				fulfilmentIds.orderId,
				fulfilmentIds.token,
				fulfilmentIds.customerId
			)
		)
	}.fold(
		onSuccess = {
			emit(ManageMyBookingEffect.Close)
		},
		onFailure = { ex ->
			val logger = model.logger
			if (logger.isLoggable(TTLLogger.Level.ERROR)) {
				// Logging is guarded by the ERROR level check, but the loading and dialog emits
				// below run either way.
				logger.log(TTLLogger.Level.ERROR, ex, "Failed to collect ticket")
			}

			emit(ManageMyBookingResult.ShowLoading(false, ""))
			emit(ManageMyBookingEffect.ShowCollectionCodeErrorDialog)

			// Cancellation must still propagate after the error is shown
			if (ex is CancellationException) {
				throw ex
			}
		}
	)
}
