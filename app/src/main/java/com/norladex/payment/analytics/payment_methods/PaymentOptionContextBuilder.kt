/*
 * Summarizes a list of shown payment options into a PaymentOptionContext for analytics.
 */
package com.norladex.payment.analytics.payment_methods

import com.norladex.one_platform.payment.payment_method.PaymentOptionContext
import com.norladex.payment_service.contract.model.payment_option.PaymentOption

class PaymentOptionContextBuilder {
    /**
     * Options with no method type are dropped, keeping order and duplicates. The second value
     * records whether a show-more option was present and is false for an empty list.
     */
    fun buildContext(paymentOptionsList: List<PaymentOption>) = PaymentOptionContext(
        paymentOptionsList.mapNotNull { it.toPaymentMethodType() },
        paymentOptionsList.any { it is PaymentOption.ShowMoreWaysToPayOptionModel }
    )
}
