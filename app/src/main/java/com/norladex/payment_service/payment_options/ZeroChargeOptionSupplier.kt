/*
 * Supplies the fixed zero-charge payment option as a no-argument function returning Any?, for use
 * with invokeIfEnabled.
 */
package com.norladex.payment_service.payment_options

import com.norladex.payment_service.contract.model.payment_option.PaymentOption

object ZeroChargeOptionSupplier : () -> Any? {
    override fun invoke(): Any? {
        return PaymentOption.ZeroChargePaymentMethodModel
    }
}
