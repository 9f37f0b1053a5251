/*
 * Sends the UK fare presentation screen's user-interaction analytics events. Most methods build a
 * GenericEvent from a companion constant and an optional metadata map, then hand it to the
 * analytics tracker. The ticket conditions and fare details methods delegate to AnalyticsCreator.
 * The booking flow event is delegated to TrackBookingFlowAnalyticsEventUseCase and guarded so it
 * is sent once per tracker instance. Class types are turned into analytics names by the injected
 * name mapper before they are sent.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsEvent
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.one_platform.ticket_options.analytics.ITicketClassAnalyticsNameMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.AnalyticsCreator
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import javax.inject.Inject

class UkFarePresentationAnalyticsTracker @Inject constructor(
    private val analyticTracker: AnalyticTracker,
    private val analyticsCreator: AnalyticsCreator,
    private val trackBookingFlowAnalyticsEvent: TrackBookingFlowAnalyticsEventUseCase,
    private val ticketClassAnalyticsNameMapper: ITicketClassAnalyticsNameMapper
) {
    /**
     * This is the per-instance guard for trackBookingFlowOnce, and it is never reset, so only a
     * new tracker instance can send the booking flow event again.
     */
    private var bookingFlowTracked = false

    fun trackBookingFlowOnce(travelClassType: UkFareTicketClassType, ticketOptionsDomain: UkFareTicketOptionsDomain) {
        if (bookingFlowTracked) return
        trackBookingFlowAnalyticsEvent.trackBookingFlow(travelClassType, ticketOptionsDomain)
        // The flag is set only after the call returns, so if tracking throws it stays false and a
        // later call tries again.
        bookingFlowTracked = true
    }

    fun trackClassClicked(ticketClassType: UkFareTicketClassType) {
        // The class enum is sent as its mapped analytics name, not as its raw value.
        val analyticsTicketName = ticketClassAnalyticsNameMapper.map(ticketClassType)
        val event = buildAnalyticsEvent(
            CLASS_CLICKED_EVENT_NAME,
            AnalyticsEventName.GenericEvent,
            CLASS_CLICKED_EVENT_NAME,
            mapOf(SELECTED_CLASS_NAME_CONTEXT to analyticsTicketName)
        )
        analyticTracker.track(event)
    }

    /**
     * Scroll events carry no metadata and pass the screen name as the third argument instead of
     * the event name.
     */
    fun trackClassScrolled() {
        val event = buildAnalyticsEvent(
            CLASS_SCROLLED_EVENT_NAME,
            AnalyticsEventName.GenericEvent,
            UK_FARE_PRESENTATION_SCREEN_NAME
        )
        analyticTracker.track(event)
    }

    fun trackContinueClicked(ticketClassType: UkFareTicketClassType, ticketTypeName: String) {
        val analyticsTicketName = ticketClassAnalyticsNameMapper.map(ticketClassType)

        // The context value joins the mapped class name and the ticket type name with one space,
        // so a mapped name Standard and a ticket type Anytime give Standard Anytime.
        val event = buildAnalyticsEvent(
            CONTINUE_CLICKED_EVENT_NAME,
            AnalyticsEventName.GenericEvent,
            CONTINUE_CLICKED_EVENT_NAME,
            mapOf(SELECTED_CLASS_AND_TICKET_CONTEXT to (analyticsTicketName) + " " + (ticketTypeName))
        )
        analyticTracker.track(event)
    }

    /**
     * Reports the ticket type name and the ticket count passed in as two metadata entries.
     */
    fun trackImpression(ticketTypeName: String, ticketsCount: Int) {
        val event = buildAnalyticsEvent(
            IMPRESSION_EVENT_NAME,
            AnalyticsEventName.GenericEvent,
            IMPRESSION_EVENT_NAME,
            mapOf(
                SELECTED_TICKET_CONTEXT to ticketTypeName,
                TICKETS_COUNT_CONTEXT to ticketsCount
            )
        )
        analyticTracker.track(event)
    }

    fun trackTicketTypeClicked(ticketTypeName: String) {
        val event = buildAnalyticsEvent(
            TICKET_TYPE_CLICKED_EVENT_NAME,
            AnalyticsEventName.GenericEvent,
            TICKET_TYPE_CLICKED_EVENT_NAME,
            mapOf(SELECTED_TICKET_CONTEXT to ticketTypeName)
        )
        analyticTracker.track(event)
    }

    fun trackTicketTypeScrolled() {
        val event = buildAnalyticsEvent(
            TICKET_TYPE_SCROLLED_EVENT_NAME,
            AnalyticsEventName.GenericEvent,
            UK_FARE_PRESENTATION_SCREEN_NAME
        )
        analyticTracker.track(event)
    }

    /**
     * Ticket conditions and fare details events are built by AnalyticsCreator, not by this class.
     */
    fun showTicketConditions() {
        analyticsCreator.trackTicketConditions()
    }

    fun showFareDetails() {
        analyticsCreator.trackFareDetails()
    }

    /**
     * Like the scroll events, this sends no metadata and uses the screen name as the third
     * argument.
     */
    fun trackFullConditionsClicked() {
        val event = buildAnalyticsEvent(
            FULL_CONDITIONS_CLICKED_EVENT_NAME,
            AnalyticsEventName.GenericEvent,
            UK_FARE_PRESENTATION_SCREEN_NAME
        )
        analyticTracker.track(event)
    }

    /**
     * Event names share the screen name prefix, and the context constants are metadata keys.
     */
    private companion object {
        const val UK_FARE_PRESENTATION_SCREEN_NAME = "UK_FARE_PRESENTATION"

        const val CONTINUE_CLICKED_EVENT_NAME = "UK_FARE_PRESENTATION_CONTINUE_CLICKED"
        const val SELECTED_CLASS_AND_TICKET_CONTEXT = "SELECTED_CLASS_AND_TICKET"
        const val IMPRESSION_EVENT_NAME = "UK_FARE_PRESENTATION_IMPRESSION"
        const val SELECTED_TICKET_CONTEXT = "SELECTED_TICKET"
        const val TICKETS_COUNT_CONTEXT = "TICKETS_COUNT"
        const val CLASS_CLICKED_EVENT_NAME = "UK_FARE_PRESENTATION_CLASS_CLICKED"
        const val SELECTED_CLASS_NAME_CONTEXT = "SELECTED_CLASS_NAME"
        const val CLASS_SCROLLED_EVENT_NAME = "UK_FARE_PRESENTATION_CLASS_SCROLLED"
        const val TICKET_TYPE_CLICKED_EVENT_NAME = "UK_FARE_PRESENTATION_TICKET_TYPE_CLICKED"
        const val TICKET_TYPE_SCROLLED_EVENT_NAME = "UK_FARE_PRESENTATION_TICKET_TYPE_SCROLLED"
        const val FULL_CONDITIONS_CLICKED_EVENT_NAME = "UK_FARE_PRESENTATION_VIEW_FULL_TICKET_CONDITIONS_CLICKED"
    }
}
