/*
 * Keeps one analytics booking-flow context per journey direction in a mutable map, and falls back
 * to a default context for any direction that has nothing stored. Each setter reads the current
 * context for a direction, copies it with one product list replaced, and writes the copy back, so
 * fields set earlier on that direction are kept. Clearing a direction removes its entry, and later
 * reads return a fresh default again. The combined context merges the outbound context with the
 * inbound one.
 */
package com.norladex.one_platform.analytics

import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics.schemas.RailcardProduct
import com.norladex.analytics.schemas.TicketProduct
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContext
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository.JourneyDirection

class AnalyticsBookingFlowContextRepositoryImpl : AnalyticsBookingFlowContextRepository {
    /**
     * withDefault makes getValue build a new default context for a missing direction without
     * storing it; a plain get or containsKey still treats that key as absent.
     */
    val contexts = mutableMapOf<JourneyDirection, AnalyticsBookingFlowContext>()
        .withDefault { AnalyticsBookingFlowContext() }

    override fun getCombinedContext(): AnalyticsBookingFlowContext {
            val outboundContext = getContext(JourneyDirection.OUTBOUND)
            val inboundContext = getContext(JourneyDirection.INBOUND)

            return outboundContext.merge(inboundContext)
    }

    override fun getContext(journeyDirection: JourneyDirection) = contexts.getValue(journeyDirection)

    override fun setJourneyDetails(journeyDirection: JourneyDirection, journeyDetails: List<AddOnProduct>) {
        // The read-copy-write pattern means only assigning the copy persists the change, and the
        // previous context object is left as it was.
        contexts[journeyDirection] = getContext(journeyDirection).copy(
            addOnProducts = journeyDetails
        )
    }

    override fun setFareOptions(journeyDirection: JourneyDirection, products: List<DeliveryProduct>) {
        contexts[journeyDirection] = getContext(journeyDirection).copy(
            deliveryProducts = products
        )
    }

    override fun setTravellers(journeyDirection: JourneyDirection, railcardProducts: List<RailcardProduct>) {
        contexts[journeyDirection] = getContext(journeyDirection).copy(
            railcardProducts = railcardProducts
        )
    }

    override fun setTicketProducts(journeyDirection: JourneyDirection, ticketProducts: List<TicketProduct>) {
        contexts[journeyDirection] = getContext(journeyDirection).copy(
            ticketProducts = ticketProducts
        )
    }

    override fun clear(journeyDirection: JourneyDirection) {
        contexts.remove(journeyDirection)
    }

    /**
     * Shared by both directions and not reset by clear.
     */
    override var bookingFlowProperties = BookingFlowProperties(null)
}
