/*
 * Reduces the offered methods to at most one business payment option.
 */
package com.norladex.payment_service.payment_options

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.payment_option.PaymentOption

// Lodge card takes precedence over pay on account; null when neither is offered
fun selectBusinessPaymentOption(
    offeredPaymentMethods: Set<PaymentMethodType>,
): PaymentOption? {
    // takeIf returns the singleton model when its type is offered and null otherwise.
    val lodgeCardPaymentMethodModel =
        PaymentOption.LodgeCardPaymentMethodModel.takeIf {
            offeredPaymentMethods.contains(
                PaymentMethodType.LODGE_CARD
            )
        }
    val payOnAccountPaymentMethodModel =
        PaymentOption.PayOnAccountPaymentMethodModel.takeIf {
            offeredPaymentMethods.contains(
                PaymentMethodType.PAY_ON_ACCOUNT
            )
        }

    // The explicit PaymentOption type argument types the list by the shared supertype. Order
    // decides the result: offering both LODGE_CARD and PAY_ON_ACCOUNT gives
    // LodgeCardPaymentMethodModel, and offering neither leaves an empty list, so firstOrNull
    // returns null.
    return listOfNotNull<PaymentOption>(lodgeCardPaymentMethodModel, payOnAccountPaymentMethodModel)
        .firstOrNull()
}
