package com.norladex.payment_order_buttons.model

import com.norladex.payment_service.contract.model.payment_option.PaymentOption

/**
 * Describes the collection of available payment views and their related events
 *
 * @param paymentOptions List of payment methods available to the user
 */
data class PaymentOrderButtonsModel(
    val paymentOptions: List<PaymentOption>
) {
    // No payment option is preselected, so it always counts as null
    override fun hashCode(): Int = paymentOptions.hashCode() * 31

    /**
     * Always prints selectedPaymentOption=null even though the class holds no such property, in
     * line with the hashCode comment.
     */
    override fun toString(): String =
        "PaymentOrderButtonsModel(paymentOptions=$paymentOptions, selectedPaymentOption=null)"
}
