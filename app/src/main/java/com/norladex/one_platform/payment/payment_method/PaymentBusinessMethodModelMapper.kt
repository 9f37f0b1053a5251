/*
 * Chooses at most one business payment option from a set of payment method types.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

/**
 * Lodge card wins when both types are present, and the result is null when neither is.
 */
fun Set<PaymentMethodType>.firstAvailableBusinessOption(): PaymentOption? = listOfNotNull(
    if (contains(PaymentMethodType.LODGE_CARD)) PaymentOption.LodgeCardPaymentMethodModel else null,
    if (contains(PaymentMethodType.PAY_ON_ACCOUNT)) PaymentOption.PayOnAccountPaymentMethodModel else null
).firstOrNull()
