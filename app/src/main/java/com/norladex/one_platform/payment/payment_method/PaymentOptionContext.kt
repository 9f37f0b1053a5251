/*
 * Immutable bundle of payment method types plus whether the more-ways-to-pay entry shows.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

data class PaymentOptionContext(
        val paymentMethods: List<PaymentMethodType>,
        val isShowMoreWaysToPayVisible: Boolean,
)
