/*
 * Supplies the fixed Satispay option as a no-argument function returning Any?, in the same shape
 * as the other option suppliers.
 */
package com.norladex.payment_service.payment_options

import com.norladex.payment_service.contract.model.payment_option.PaymentOption

object SatispayPaymentOptionSupplier : () -> Any? {
    override fun invoke(): Any? {
        return PaymentOption.SatispayPaymentMethodModel
    }
}
