/*
 * Extension helpers that test a set of payment method types for one type, plus a helper that
 * builds a payment option lazily and returns null when its condition fails, so results can be
 * passed straight to listOfNotNull.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

internal fun Set<PaymentMethodType>.containsType(type: PaymentMethodType) = contains(type)

internal fun Set<PaymentMethodType>.containsCard() = containsType(PaymentMethodType.CARD)

internal fun Set<PaymentMethodType>.containsPayPal() = containsType(PaymentMethodType.PAYPAL)

internal fun Set<PaymentMethodType>.containsGooglePay() = containsType(PaymentMethodType.GOOGLE_PAY)

internal fun Set<PaymentMethodType>.containsSatispay() = containsType(PaymentMethodType.SATISPAY)

internal fun createOptionIfConditionMet(condition: Boolean, build: () -> PaymentOption) =
    if (condition) {
        build()
    } else {
        null
    }
