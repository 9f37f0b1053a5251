/*
 * Passes the option list to the listener only when the sequence of option class names differs from
 * the last sequence reported.
 */
package com.norladex.one_platform.payment

import com.norladex.payment_service.contract.model.payment_option.PaymentOption

/**
 * Tracks the payment options and informs the listener if they have changed.
 */
internal class PaymentMethodVisibilityObserver(private val listener: (List<PaymentOption>) -> Unit) {
    private var lastPaymentOptionTypes: ArrayList<String>? = null
    var hasChanged = false
        private set

    fun updatePaymentOptions(options: List<PaymentOption>) {
        val types = ArrayList(options.mapNotNull { option -> option::class.simpleName })
        // The first call always notifies because the stored list starts as null, and a reordering
        // of the same option types also counts as a change.
        if (types != lastPaymentOptionTypes) {
            listener(options)
            lastPaymentOptionTypes = types
        }
    }
}
