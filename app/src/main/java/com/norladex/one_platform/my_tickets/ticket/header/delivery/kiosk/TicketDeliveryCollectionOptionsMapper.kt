/*
 * Turns a list of delivery methods into the single combined list of their origin collection
 * options.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk

import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain

class TicketDeliveryCollectionOptionsMapper {

    /**
     * Null option lists count as empty and order is kept, so methods with [a, b] and null give [a,
     * b]; an empty input gives an empty list.
     */
    fun flattenCollectionOptions(deliveryMethods: List<DeliveryMethodDomain>) =
        deliveryMethods
            .flatMap { method ->
                method.collectionOptionsAtOrigin.orEmpty()
            }
}
