/*
 * Wraps a mutable list of available payment method types.
 */
package com.norladex.payment.analytics

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

data class PaymentMethodsContext(
    val methods: ArrayList<PaymentMethodType>
)
