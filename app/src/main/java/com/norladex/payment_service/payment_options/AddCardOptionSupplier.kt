/*
 * Supplies the fixed add-card option as a no-argument function returning Any?, so it fits wherever
 * suppliers are passed, such as invokeIfEnabled.
 */
package com.norladex.payment_service.payment_options

import com.norladex.payment_service.contract.model.payment_option.PaymentOption

object AddCardOptionSupplier : () -> Any? {
    override fun invoke(): Any? {
        return PaymentOption.AddCardOptionModel
    }
}
