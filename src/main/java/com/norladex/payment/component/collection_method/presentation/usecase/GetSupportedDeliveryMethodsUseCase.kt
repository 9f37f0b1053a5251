/*
 * Builds the delivery methods to offer from a basket's per-product delivery options, collapsing
 * duplicates so each method value appears once. With kioskOnly set, only kiosk entries are kept.
 * Otherwise each product's methods pass through DeliveryMethodFilter.flexiSTicketFilter, are
 * merged, reordered and then deduplicated.
 */
package com.norladex.payment.component.collection_method.presentation.usecase

import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.component.collection_method.presentation.mapper.DeliveryMethodFilter

class GetSupportedDeliveryMethodsUseCase(private val deliveryMethodFilter: DeliveryMethodFilter) {

    fun getSupportedDeliveryMethods(domain: ProductBasketDomain, kioskOnly: Boolean): ArrayList<DeliveryMethodDomain> {
        return when (kioskOnly) {
            // Keeps the first kiosk entry found in product order, so the result has at most one
            // element; a basket with no products or no kiosk option yields an empty list.
            true ->
                domain.deliveryOptionsSummary
                    .products
                    .flatMap { it.deliveryMethods }
                    .filter { it.method == DeliveryOptionMethod.KIOSK }
                    .distinctBy { it.method }
            // The comparator returns -1 whenever x is MTICKET and 1 otherwise; distinctBy then
            // keeps the first entry per method, so the sorted order decides which duplicate
            // survives.
            false ->
                domain
                    .deliveryOptionsSummary
                    .products
                    .map { product ->
                        product.deliveryMethods
                            .let(DeliveryMethodFilter::flexiSTicketFilter)

                    }
                    .flatten()
                    // m-tickets are moved to the front
                    .sortedWith { x: DeliveryMethodDomain, y: DeliveryMethodDomain ->
                        if (x.method == DeliveryOptionMethod.MTICKET) -1 else 1
                    }
                    .distinctBy { it.method }
        } as ArrayList<DeliveryMethodDomain>
    }
}
