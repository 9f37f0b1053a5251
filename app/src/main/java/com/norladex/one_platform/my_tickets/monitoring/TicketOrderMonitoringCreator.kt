/*
 * Turns each ticket-order monitoring event into the matching TicketOrderEventContext and posts it
 * on the analytics bus as one TICKET_ORDER_EVENT. trackEvent is the only entry point and keeps no
 * state between calls, so calls can come in any order. The context object is put into the params
 * map whole, under a single key.
 */
package com.norladex.one_platform.my_tickets.monitoring

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.my_tickets.TicketOrderEventContext
import com.norladex.one_platform.my_tickets.monitoring.mapper.TicketOrderContextMapper
import com.norladex.one_platform.my_tickets.monitoring.model.TicketOrderEvent

class TicketOrderMonitoringCreator(
    private val bus: IBus,
    private val ticketOrderContextMapper: TicketOrderContextMapper
) {

    /**
     * The when has no else branch, so it must cover every TicketOrderEvent subtype, and a new
     * subtype will not compile until it gets a branch here. Arguments are passed by position, so
     * each must line up with its context constructor. PersistenceEvent uses a different order:
     * duration first, then the action's enum name (TicketOrderSaved becomes "TicketOrderSaved"),
     * then the order id.
     */
    fun trackEvent(event: TicketOrderEvent) {
        // Map the event to its monitoring context
        val context = when (event) {
            is TicketOrderEvent.DecryptionError -> TicketOrderEventContext.DecryptionErrorContext(
                event.orderId,
                event.userCategory,
                event.field
            )
            is TicketOrderEvent.EncryptionError -> TicketOrderEventContext.EncryptionErrorContext(
                event.orderId,
                event.userCategory,
                event.field
            )
            is TicketOrderEvent.InvalidDataError -> TicketOrderEventContext.InvalidDataErrorContext(
                event.orderId,
                event.isTokenBlank,
                event.isEmailBlank
            )
            is TicketOrderEvent.MissingDataError -> TicketOrderEventContext.MissingDataErrorContext(
                event.orderId,
                event.backendPlatform,
                event.userCategory,
                event.isTokenBlank,
                event.isEmailBlank
            )
            is TicketOrderEvent.ParsingError -> TicketOrderEventContext.ParsingErrorContext(
                event.orderId,
                event.userCategory,
                event.field,
                event.value
            )
            is TicketOrderEvent.PersistenceEvent -> TicketOrderEventContext.PersistenceEventContext(
                event.durationMs,
                event.action.name,
                event.orderId
            )
        }
        // Exactly one event is posted per call, and its params map holds only the context built
        // above.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.TICKET_ORDER_EVENT,
                params = mapOf(
                    AnalyticsParameterKey.TICKET_ORDER_CONTEXT to context
                )
            )
        )
    }
}
