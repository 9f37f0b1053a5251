package com.norladex.one_platform.analytics

import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContext
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository.JourneyDirection

/**
 * Keeps one context per journey direction; setters replace only their own field and keep the rest.
 */
class AnalyticsBookingFlowContextRepositoryImpl : AnalyticsBookingFlowContextRepository {
    /**
     * withDefault only affects getValue: a missing direction yields a fresh empty context that is
     * not stored, and the indexing operator still returns null.
     */
    private val contexts = mutableMapOf<JourneyDirection, AnalyticsBookingFlowContext>()
        .withDefault { AnalyticsBookingFlowContext() }

    val combinedContext: AnalyticsBookingFlowContext
        get() {
            val outboundContext = getContext(JourneyDirection.OUTBOUND)
            val inboundContext = getContext(JourneyDirection.INBOUND)

            // The result is rebuilt on every read, so it always reflects the latest outbound and
            // inbound contexts.
            return outboundContext.merge(inboundContext)
        }

    fun getContext(journeyDirection: JourneyDirection) = contexts.getValue(journeyDirection)

    override fun setJourneyDetails(journeyDirection: JourneyDirection, journeyDetails: ArrayList<AnalyticsBookingFlowContext.JourneyDetailsInfo>?) {
        // Contexts are copied rather than mutated, so a context handed out earlier does not change
        // after a later set call.
        contexts[journeyDirection] = getContext(journeyDirection).copy(
            addOnProducts = journeyDetails
        )
    }

    override fun setFareOptions(journeyDirection: JourneyDirection, products: ArrayList<IAddOnProduct>?) {
        contexts[journeyDirection] = getContext(journeyDirection).copy(
            deliveryProducts = products
        )
    }

    override fun setTravellers(journeyDirection: JourneyDirection, railcardProducts: List<RailcardProductInformation>?) {
        contexts[journeyDirection] = getContext(journeyDirection).copy(
            railcardProducts = railcardProducts
        )
    }

    override fun setTicketProducts(journeyDirection: JourneyDirection, ticketProducts: List<IFareRequestVisitor>) {
        contexts[journeyDirection] = getContext(journeyDirection).copy(
            ticketProducts = ticketProducts
        )
    }

    var bookingFlowProperties = BookingFlowProperties(null)
}
