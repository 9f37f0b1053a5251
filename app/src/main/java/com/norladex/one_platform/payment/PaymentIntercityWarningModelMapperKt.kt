/*
 * Extension helpers that decide whether a basket needs the intercity warning. A product qualifies
 * when any of its warnings equals NS_DIRECT_ADD_ON, and a basket qualifies when any
 * delivery-summary product does.
 */
@file:JvmName("PaymentIntercityWarningModelMapperKt")

package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningType

internal fun PaymentDeliveryOptionsProductDomain.hasNsDirectAddOn(): Boolean {
    return warnings.any { it == ProductWarningType.NS_DIRECT_ADD_ON }
}

internal fun ProductBasketDomain.hasAnyNsDirectAddOn(): Boolean {
    // An empty product list yields false, so an empty basket never triggers the warning.
    return deliveryOptionsSummary.products.any { it.hasNsDirectAddOn() }
}

internal val ProductBasketDomain.needsIntercityWarning: Boolean
    get() {
        return hasAnyNsDirectAddOn()
    }
