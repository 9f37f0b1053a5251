package com.norladex.firebase_analytics.booking_flow

import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics.schemas.RailcardProduct
import com.norladex.analytics.schemas.TicketProduct

interface AnalyticsBookingFlowContextRepository {
    /**
     * Direction of a journey leg
     */
    enum class JourneyDirection {
        /**
         * Declaration order makes OUTBOUND ordinal 0 and INBOUND ordinal 1.
         */
        OUTBOUND, INBOUND
    }

    val bookingFlowProperties: BookingFlowProperties

    /** The products stored for one direction; an empty context if none were stored. */
    fun getContext(journeyDirection: JourneyDirection): AnalyticsBookingFlowContext

    /** Outbound and inbound contexts merged into one. */
    fun getCombinedContext(): AnalyticsBookingFlowContext

    fun setJourneyDetails(journeyDirection: JourneyDirection, journeyDetails: List<AddOnProduct>)

    fun setFareOptions(journeyDirection: JourneyDirection, products: List<DeliveryProduct>)

    fun setTravellers(journeyDirection: JourneyDirection, products: List<RailcardProduct>)

    fun setTicketProducts(journeyDirection: JourneyDirection, ticketProducts: List<TicketProduct>)

    /** Drops everything stored for one direction. */
    fun clear(journeyDirection: JourneyDirection)
}
