/*
 * Holds a refund quote's amounts as strings and exposes them only through getters; being a data
 * class, equals, hashCode and copy still use all five private fields.
 */
package com.norladex.refunds.v2.view.quote_details

internal data class QuoteDetailsModel(
    private val totalPrice: String,
    private val refundableAmount: String,
    private val adminCharge: String,
    private val totalRefund: String,
    private val promoCodeDiscountAmount: String?,
) {

    fun getTotalPriceValue(): String {
        return totalPrice
    }

    fun getRefundableAmountValue(): String {
        return refundableAmount
    }

    fun getAdminChargeAmount(): String {
        return adminCharge
    }

    fun getTotalRefundValue(): String {
        return totalRefund
    }

    /**
     * Returns null whenever the model was built without a promo code discount amount.
     */
    fun getPromoCodeDiscountAmountValue(): String? {
        return promoCodeDiscountAmount
    }
}
