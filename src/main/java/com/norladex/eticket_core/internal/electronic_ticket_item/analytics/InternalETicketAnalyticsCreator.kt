/*
 * Builds analytics events for the e-ticket screen and sends them through the injected
 * AnalyticTracker. Each tracking method assembles a TicketViewContext for a ticket, wraps it with
 * buildEvent under a fixed event and screen name, and passes it to track. The market in that
 * context is fixed, comes from a plain international flag, or is resolved from the itinerary
 * itself, which is the only path that can yield National Express. Only trackTicketView adds order
 * details.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.eticket_core.internal.analytics.TicketViewContext
import com.norladex.eticket_core.internal.analytics.TicketViewTicketMarket
import com.norladex.eticket_core.internal.analytics.TicketViewTicketType
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildEvent
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class InternalETicketAnalyticsCreator @Inject constructor(val analyticsTracker: AnalyticTracker) : ETicketAnalyticsCreator {
    /**
     * The market is fixed to ATOC here, unlike the other methods, which derive it.
     */
    override fun trackView() {
        val viewContext = TicketViewContext(
            ticketType = TicketViewTicketType.E_TICKET,
            ticketMarket = TicketViewTicketMarket.ATOC
        )

        val event = buildEvent(
            "ETICKET_SHOW_RAILCARD_CLICKED",
            AnalyticsEventName.GenericEvent,
            "MY_TICKET_BASE_E_TICKET_VIEW",
            mapOf("TICKET_VIEW_CONTEXT" to viewContext)
        )
        analyticsTracker.track(event)
    }

    override fun trackDeviceBound(isInternational: Boolean) {
        val viewContext = TicketViewContext(
            ticketType = TicketViewTicketType.E_TICKET,
            ticketMarket = resolveMarketFromFlag(isInternational)
        )

        val event = buildEvent(
            "GOOGLE_WALLET_TAP_BUTTON",
            AnalyticsEventName.GenericEvent,
            "MY_TICKET_BASE_E_TICKET_VIEW",
            mapOf("TICKET_VIEW_CONTEXT" to viewContext)
        )
        analyticsTracker.track(event)
    }

    /**
     * This has the same shape as trackDeviceBound but uses a different event name and the
     * TICKET_VIEW screen name.
     */
    override fun trackOffline(isInternational: Boolean) {
        val viewContext = TicketViewContext(
            ticketType = TicketViewTicketType.E_TICKET,
            ticketMarket = resolveMarketFromFlag(isInternational)
        )

        val event = buildEvent(
            "GOOGLE_WALLET_SAVE_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "TICKET_VIEW",
            mapOf("TICKET_VIEW_CONTEXT" to viewContext)
        )
        analyticsTracker.track(event)
    }

    /**
     * This is sent as a PageLoad event carrying both the order id context and the view context,
     * and the caller supplies the ticket type.
     */
    override fun trackTicketView(itinerary: ItineraryDomain, ticketType: TicketViewTicketType) {
        val eTicketContext = ETicketContext(
            orderId = itinerary.order.orderId
        )

        val viewContext = TicketViewContext(
            ticketType = ticketType,
            ticketMarket = resolveTicketMarket(itinerary)
        )
        val event = buildEvent(
            "E_TICKET",
            AnalyticsEventName.PageLoad,
            "E_TICKET",
            mapOf("E_TICKET_CONTEXT" to eTicketContext, "TICKET_VIEW_CONTEXT" to viewContext)
        )
        analyticsTracker.track(event)
    }

    /**
     * Order matters here: international wins over vendor, so an international itinerary sold by NX
     * reports INTERNATIONAL, and any other non-international vendor falls back to ATOC.
     */
    fun resolveTicketMarket(itinerary: ItineraryDomain): TicketViewTicketMarket {
        return if (itinerary.isInternational()) {
            TicketViewTicketMarket.INTERNATIONAL
        } else if (itinerary.getVendor() == Vendor.NX) {
            TicketViewTicketMarket.NATIONAL_EXPRESS
        } else {
            TicketViewTicketMarket.ATOC
        }
    }

    /**
     * This never yields NATIONAL_EXPRESS, since only the international flag is known here.
     */
    fun resolveMarketFromFlag(isInternational: Boolean): TicketViewTicketMarket {
        return if (isInternational) {
            TicketViewTicketMarket.INTERNATIONAL
        } else {
            TicketViewTicketMarket.ATOC
        }
    }
}
