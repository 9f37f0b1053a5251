/*
 * Decides whether an itinerary needs travel documents. It returns true when some order item or
 * journey delivery method holds a ticket in NEEDS_DATA status and the itinerary has products.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.eu.DeliverableStatusDomain
import javax.inject.Inject

class TravelDocumentsDecider @Inject constructor() {
    fun requiresTravelDocuments(itinerary: ItineraryDomain): Boolean {
        // A null order journey adds no delivery methods, so only the order items are checked.
        val purchasedDeliveryMethods = itinerary.orderItems.items + itinerary.orderJourney?.deliveryMethods.orEmpty()
        val matchingDeliverables = purchasedDeliveryMethods.filter { deliveryMethod ->
            deliveryMethod.deliverables?.tickets?.any { ticket -> ticket.status == DeliverableStatusDomain.NEEDS_DATA } == true
        }
        return matchingDeliverables.isNotEmpty() && itinerary.products.isNotEmpty()
    }
}
