/*
 * Carries the payment service feature flags and exposes them to the rest of the module through an
 * internal property.
 */
package com.norladex.payment_service.payment_offers.invoice

import com.norladex.payment_service.product.PaymentServiceFeatureFlags

class InvoiceChecker(
    internal val paymentServiceFeatureFlags: PaymentServiceFeatureFlags,
)
