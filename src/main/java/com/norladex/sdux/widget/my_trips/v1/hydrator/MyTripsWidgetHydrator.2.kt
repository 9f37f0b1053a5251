package com.norladex.sdux.widget.my_trips.v1.hydrator

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject
import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger[MyTripsWidgetHydrator::class.java]

/**
 * Checks if there is a "Fulfillment Complete" information which says false.
 * If there is - returns true.
 * Orders whose mapped fulfillment list is empty are skipped.
 * If no order has such information, returns false.
 */
fun hasCompleteFulfilment(
    order: List<OrdersDomainObject.OrderDomain>?,
): Boolean {
    for (orderDomain in order ?: emptyList()) {
        // Only products referenced by some itinerary are checked; products on the order that no
        // itinerary lists are ignored.
        val productsIds = orderDomain.itineraries.flatMap { it.products }
            .map { it.id }.toSet()
        val products = orderDomain.products
            .filter { it.id in productsIds }

        // A null deliver list or a null flag adds nothing, so such a product never counts as
        // incomplete.
        val fulfilments = products.flatMap { product ->
            product.deliver
                ?.mapNotNull { it.isFulfilmentComplete }
                .orEmpty()
        }

        if (fulfilments.isEmpty()) {
            continue
        } else if (fulfilments.any { !it}) {
            return true
        }
    }

    return false
}
