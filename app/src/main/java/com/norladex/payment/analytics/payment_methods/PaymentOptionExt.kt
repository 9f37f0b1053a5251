/*
 * Maps a payment option, or a whole list of them, to the analytics payment method type each
 * reports as.
 */
package com.norladex.payment.analytics.payment_methods

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.payment_option.PaymentOption

/**
 * As a when expression with no else branch, it must stay exhaustive, so a new option subclass
 * won't compile until it is mapped here. Saved and new cards both give CARD, both Google Pay
 * models give GOOGLE_PAY, and show-more gives null.
 */
fun PaymentOption.toPaymentMethodType() = when (this) {
    is PaymentOption.SavedCardPaymentMethodModel,
    is PaymentOption.AddCardOptionModel -> PaymentMethodType.CARD
    is PaymentOption.GooglePayPaymentMethodModel,
    is PaymentOption.DynamicGooglePayPaymentMethodModel -> PaymentMethodType.GOOGLE_PAY
    is PaymentOption.PayPalPaymentMethodModel -> PaymentMethodType.PAYPAL
    is PaymentOption.SatispayPaymentMethodModel -> PaymentMethodType.SATISPAY
    is PaymentOption.ZeroChargePaymentMethodModel -> PaymentMethodType.ZERO_CHARGE
    is PaymentOption.ShowMoreWaysToPayOptionModel -> null
    is PaymentOption.PayOnAccountPaymentMethodModel -> PaymentMethodType.PAY_ON_ACCOUNT
    is PaymentOption.LodgeCardPaymentMethodModel -> PaymentMethodType.LODGE_CARD
}

/**
 * Applies the same mapping to a list. Show-more entries are dropped, so the result can be shorter
 * than the input.
 */
fun List<PaymentOption>.toPaymentMethodTypes() = mapNotNull { it.toPaymentMethodType() }
