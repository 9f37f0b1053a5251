package com.norladex.firebase_analytics.booking_flow

import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics.schemas.InsuranceProduct
import com.norladex.analytics.schemas.RailcardProduct
import com.norladex.analytics.schemas.TicketProduct

/**
 * Holds the products of a booking flow
 */
data class AnalyticsBookingFlowContext(
    val ticketProducts: List<TicketProduct> = emptyList(),
    val addOnProducts: List<AddOnProduct> = emptyList(),
    val insuranceProducts: List<InsuranceProduct> = emptyList(),
    val deliveryProducts: List<DeliveryProduct> = emptyList(),
    val railcardProducts: List<RailcardProduct> = emptyList()
) {
    /**
     * Merges this context object together with another
     *
     * The return value is the new merged object, the original two are unchanged
     */
    fun merge(other: AnalyticsBookingFlowContext): AnalyticsBookingFlowContext {
        // Other's products come first, then this one's; duplicates are kept. For example, this [A]
        // merged with other [B] gives [B, A]. Empty lists leave the other side unchanged.
        return AnalyticsBookingFlowContext(
            ticketProducts = other.ticketProducts + ticketProducts,
            addOnProducts = other.addOnProducts + addOnProducts,
            insuranceProducts = other.insuranceProducts + insuranceProducts,
            deliveryProducts = other.deliveryProducts + deliveryProducts,
            railcardProducts = other.railcardProducts + railcardProducts
        )
    }
}
