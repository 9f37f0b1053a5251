/*
 * Supplies the zero-charge payment option for the saved-card case; it returns the same model that
 * ZeroChargeOptionSupplier returns.
 */
package com.norladex.payment_service.payment_options

import com.norladex.payment_service.contract.model.payment_option.PaymentOption

object SavedCardZeroChargeOptionSupplier : () -> Any? {
    override fun invoke(): Any? {
        return PaymentOption.ZeroChargePaymentMethodModel
    }
}
