/*
 * Decides whether an itinerary's order counts as fulfilled. It looks at the order's fulfilment
 * state and, for completed orders, at the delivery states of its journeys.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import javax.inject.Inject

class ItineraryFulfilmentStatusChecker @Inject constructor() {

    fun isFulfilled(itineraryDomain: ItineraryDomain): Boolean =
        when (itineraryDomain.order.orderFulfilmentState) {
            // The when has no else branch, so every fulfilment state must be handled here for it
            // to compile.
            OrderFulfilmentStateDomain.FAILED -> false
            OrderFulfilmentStateDomain.FULFILMENT, OrderFulfilmentStateDomain.PAYMENT_PENDING -> true
            // A complete order counts only while some delivery on the outbound journey, or on the
            // inbound journey when present, is fulfilling or unavailable; the hasInboundJourney
            // check guards the !!.
            OrderFulfilmentStateDomain.COMPLETE -> hasActiveDelivery(itineraryDomain.outboundJourney) || (itineraryDomain.hasInboundJourney() && hasActiveDelivery(itineraryDomain.inboundJourney!!))
        }

    private fun hasActiveDelivery(journey: OrderJourneyDomain): Boolean =
        journey.deliveryMethods.any {
            it.state == DeliveryMethodDomain.DeliveryState.FULFILLING || it.state == DeliveryMethodDomain.DeliveryState.UNAVAILABLE
        }
}
