/*
 * Reduces a list of payment options to the analytics context reported when options are shown.
 * buildContext maps each option to a payment method type through toPaymentMethodType, drops
 * options that map to null, and records separately whether a show-more option is present. The
 * class holds no state, so its methods can be called in any order.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import javax.inject.Inject

class PaymentOptionContextBuilder @Inject constructor() {
    fun buildContext(paymentOptions: List<PaymentOption>): PaymentOptionContext {
        val paymentMethodTypes = mutableListOf<PaymentMethodType>()
        // Order and duplicates are kept: [SavedCard, AddCard, PayPal] yields [CARD, CARD, PAYPAL],
        // because both card options map to CARD.
        paymentOptions.forEach {
            val type = toPaymentMethodType(it)
            if (type != null) {
                paymentMethodTypes.add(type)
            }
        }
        // An empty option list gives an empty method list and false here.
        val hasShowMore = paymentOptions.any { it is PaymentOption.ShowMoreWaysToPayOptionModel }
        return PaymentOptionContext(
                paymentMethods = paymentMethodTypes,
                isShowMoreWaysToPayVisible = hasShowMore
        )
    }

    /**
     * The when has no else branch, so adding a new PaymentOption subtype stops compilation until
     * it is mapped here.
     */
    fun toPaymentMethodType(paymentOption: PaymentOption): PaymentMethodType? =
            when (paymentOption) {
                is PaymentOption.SavedCardPaymentMethodModel -> PaymentMethodType.CARD
                is PaymentOption.PayPalPaymentMethodModel -> PaymentMethodType.PAYPAL
                is PaymentOption.AddCardOptionModel -> PaymentMethodType.CARD
                is PaymentOption.GooglePayPaymentMethodModel -> PaymentMethodType.GOOGLE_PAY
                is PaymentOption.LodgeCardPaymentMethodModel -> PaymentMethodType.LODGE_CARD
                is PaymentOption.DynamicGooglePayPaymentMethodModel -> PaymentMethodType.GOOGLE_PAY
                is PaymentOption.PayOnAccountPaymentMethodModel -> PaymentMethodType.PAY_ON_ACCOUNT
                is PaymentOption.SatispayPaymentMethodModel -> PaymentMethodType.SATISPAY
                is PaymentOption.ZeroChargePaymentMethodModel -> PaymentMethodType.ZERO_CHARGE
                is PaymentOption.ShowMoreWaysToPayOptionModel -> null
            }
}
