/*
 * Wraps a list of payment options and answers one membership query on it.
 */
package com.norladex.one_platform.payment.payment_method.model

data class PaymentOptionModel(
    val paymentOptions: List<PaymentOption>,
) {
    /**
     * Matches by viewType and returns false for an empty list.
     */
    fun hasLodgeCardOrPayOnAccount() = paymentOptions.any {
        it.viewType == PaymentOption.PaymentOptionType.ITEM_VIEW_TYPE_LODGE_CARD
            || it.viewType == PaymentOption.PaymentOptionType.ITEM_VIEW_TYPE_PAY_ON_ACCOUNT
    }
}
