package com.norladex.one_platform.payment.payment_method

import com.norladex.payment_service.contract.model.payment_option.PaymentOption

/**
 * Holds the payment options plus whether the more-ways-to-pay entry is shown.
 */
data class PaymentOptionContext(
        val paymentMethods: ArrayList<PaymentOption>,
        val isShowMoreWaysToPayVisible: Boolean,
)
