/*
 * Reads fare-leg and delivery data from an order product, each returning the first usable value
 * found rather than combining entries.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.JourneyDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain
import com.norladex.one_platform.common.Instant

/**
 * Journey legs are scanned in order, so an earlier leg's value wins; a matching fare leg with a
 * null value is passed over.
 */
internal fun JourneyDomain.findFareLegQuantity(product: ProductDomain): Int? {
    // First board-before-guaranteed value found on a fare leg matching one of the journey's legs
    return this.legs.firstNotNullOfOrNull { leg ->
        product.fares.orEmpty().firstNotNullOfOrNull { fareDomain ->
            fareDomain.fareLegs
                .orEmpty()
                .firstOrNull { it.legId == leg.id }
                ?.boardBeforeGuaranteedInMinutes
        }
    }
}

internal fun ProductDomain.getRecipientName(): String? {
    // Returns the first non-blank recipient email across deliveries in order, or null.
    return deliver
        ?.firstNotNullOfOrNull { deliverDomain ->
        deliverDomain.recipients
            ?.firstNotNullOfOrNull { it.email?.takeIf { email -> email.isNotBlank() } }
    }
}

internal fun ProductDomain.areAllDeliveriesEnabled(): Boolean {
    // True when deliver is null or empty; a null isFulfilmentComplete does not make it false.
    return deliver?.none { it.isFulfilmentComplete == false } ?: true
}

internal fun ProductDomain.getDeliveryInstant(): Instant? {
    // Takes the first non-null deferredUntil across deliveries.
    return deliver?.firstNotNullOfOrNull { it.deferredUntil }
}
