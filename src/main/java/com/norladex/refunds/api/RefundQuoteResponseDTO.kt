/*
 * Gson model of a refund quote returned by the API, with the total amount, refundables grouped by
 * type, and an optional next step, fees, promos and warnings.
 */
package com.norladex.refunds.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

/**
 * Two JSON keys differ from the property names: refundFees fills fees and promos fills
 * promoDiscount; the nullable lists may be absent.
 */
data class RefundQuoteResponseDTO(
    @SerializedName("quoteId") val quoteId: String,
    @SerializedName("orderId") val orderId: String,
    @SerializedName("policy") val policy: String,
    @SerializedName("totalRefundableAmount") val totalRefundableAmount: MoneyDTO,
    @SerializedName("refundableGroups") val refundableGroups: List<RefundableGroupDTO>,
    @SerializedName("nextStep") val nextStep: RefundNextStepDTO?,
    @SerializedName("refundFees") val fees: List<RefundFeeDTO>?,
    @SerializedName("promos") val promoDiscount: List<RefundPromoDiscountDTO>?,
    @SerializedName("warnings") val warnings: List<RefundWarningDTO>?,
) {
    /**
     * One group of refundables sharing a type, with its own refundable amount and, optionally, a
     * total cost and next step.
     */
    data class RefundableGroupDTO(
        @SerializedName("type") val type: String,
        @SerializedName("refundableAmount") val refundableAmount: MoneyDTO,
        @SerializedName("refundables") val refundables: List<RefundableDTO>,
        @SerializedName("totalCost") val totalCost: MoneyDTO?,
        @SerializedName("nextStep") val nextStep: RefundNextStepDTO?,
    ) {
        /**
         * A single refundable item; both its id and its amount reason can be null.
         */
        data class RefundableDTO(
            @SerializedName("id") val id: String?,
            @SerializedName("amountReason") val amountReason: AmountReasonDTO?,
        )
    }
}
