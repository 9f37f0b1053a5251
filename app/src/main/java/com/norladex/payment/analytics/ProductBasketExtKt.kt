package com.norladex.payment.analytics

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

// Last listed delivery method across all products, if any
internal fun ProductBasketDomain.supportDeliveryMethods() = listOfNotNull(
    this.deliveryOptionsSummary.products
        .flatMap { product ->
            product.deliveryMethods
        }.map {
            // For products [[A,B],[C]] this gives [C]. With no methods it gives an empty mutable
            // list.
            it.method
        }.asReversed()
        .getOrNull(0),
).toMutableList()
