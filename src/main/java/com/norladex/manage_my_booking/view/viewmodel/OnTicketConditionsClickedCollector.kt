/*
 * Turns a ticket-conditions click into one UI effect. It reads the view model's current state,
 * requires loaded manage details that hold ticket conditions data, tracks an analytics event, and
 * emits a single effect into the caller's flow. The Standard kind is tracked as
 * TICKET_CONDITIONS_CLICKED and opens ticket restrictions with its parcel. The TrainlineFlex kind
 * is tracked as FLEX_CONDITIONS_CLICKED and opens ticket conditions with its context. Both
 * branches build the same analytics context from the order id and the mapped validity status.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import kotlinx.coroutines.flow.FlowCollector

internal class OnTicketConditionsClickedCollector(
    private val viewModel: ManageMyBookingViewModel,
    private val friendlyOrderId: String,
    private val statusType: TicketValidityStatus,
) {

    suspend operator fun FlowCollector<Result>.invoke() {

        // Only the LoadManageDetails state carries ticket conditions, so any other state throws
        // here. This collector must therefore run only once details have loaded.
        val details = viewModel.state.value as? ManageMyBookingState.LoadManageDetails
            ?: throw IllegalStateException("Expected LoadManageDetails state")
        // A null ticketConditionsData also throws, so in that case nothing is tracked and no
        // effect is emitted.
        val ticketConditions = details.ticketConditionsData ?: throw IllegalStateException("Ticket Conditions Data is empty")

        val effect: ManageMyBookingEffect = when (ticketConditions) {
            is ManageMyBookingState.LoadManageDetails.TicketConditionsData.Standard -> {
                // Analytics
                val analyticsCreator = viewModel.analyticsCreator
                // The status comes from the constructor argument and not from state, so the event
                // reports whatever status the caller supplied.
                val bookingStatus = analyticsCreator.bookingStatusAnalyticsMapper.map(statusType)
                val analyticsContext = ManageMyBookingContext(
                    friendlyOrderId = friendlyOrderId,
                    bookingStatus = bookingStatus
                )
                val event = createAnalyticsEvent(
                    "TICKET_CONDITIONS_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "MANAGE_BOOKING",
                    mapOf("MANAGE_MY_BOOKING_CONTEXT" to analyticsContext)
                )
                // Tracking happens before the effect is emitted, so the click is recorded before
                // the screen reacts to it.
                analyticsCreator.analyticTracker.track(event)
                ManageMyBookingEffect.OpenTicketRestrictions(
                    ticketConditions.parcel
                )
            }
            is ManageMyBookingState.LoadManageDetails.TicketConditionsData.TrainlineFlex -> {
                // Analytics
                val analyticsCreator = viewModel.analyticsCreator
                val bookingStatus = analyticsCreator.bookingStatusAnalyticsMapper.map(statusType)
                val analyticsContext = ManageMyBookingContext(
                    friendlyOrderId = friendlyOrderId,
                    bookingStatus = bookingStatus
                )
                val event = createAnalyticsEvent(
                    "FLEX_CONDITIONS_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "MANAGE_BOOKING",
                    mapOf("MANAGE_MY_BOOKING_CONTEXT" to analyticsContext)
                )
                analyticsCreator.analyticTracker.track(event)
                ManageMyBookingEffect.OpenTicketConditions(ticketConditions.context)
            }
        }

        emit(effect)
    }
}
