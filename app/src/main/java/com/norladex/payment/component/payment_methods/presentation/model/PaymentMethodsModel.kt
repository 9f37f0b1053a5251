package com.norladex.payment.component.payment_methods.presentation.model

/**
 * Not a data class, so there is no copy or component functions. Two models with equal option lists
 * are equal.
 */
class PaymentMethodsModel(val paymentOptions: List<Any>) {

    /**
     * Equality rests on paymentOptions alone, which keeps it consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentMethodsModel) return false
        return paymentOptions == other.paymentOptions
    }

    // The selected payment option is always null, so it adds nothing to the hash
    override fun hashCode(): Int = paymentOptions.hashCode() * 31

    /**
     * selectedPaymentOption is always printed as null; no such field is stored.
     */
    override fun toString(): String =
        "PaymentMethodsModel(paymentOptions=$paymentOptions, selectedPaymentOption=null)"
}
