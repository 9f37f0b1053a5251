/*
 * Supplies the fixed PayPal option as a no-argument function returning Any?, matching the other
 * option suppliers.
 */
package com.norladex.payment_service.payment_options

import com.norladex.payment_service.contract.model.payment_option.PaymentOption

object PayPalOptionSupplier : () -> Any? {
    override fun invoke(): Any? {
        return PaymentOption.PayPalPaymentMethodModel
    }
}
