/*
 * Maps a refund quote from JSON through Gson. The quote has an id, a policy and a total refundable
 * amount, with the refundable items grouped by type. Fees, promos, warnings and a next step are
 * optional. Each group nests its own refundables and may carry its own next step and total cost.
 * The types only hold data and have no methods.
 */
package com.norladex.refunds_api.data.response.model

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

data class RefundQuoteResponseDTO(
    @SerializedName("quoteId")
    val quoteId: String,

    @SerializedName("orderId")
    private val orderId: String,

    @SerializedName("policy")
    val policy: String,

    @SerializedName("totalRefundableAmount")
    val totalRefundableAmount: MoneyDTO,

    @SerializedName("refundableGroups")
    val refundableGroups: List<RefundableGroupDTO>,

    @SerializedName("nextStep")
    private val nextStep: RefundNextStepDTO?,

    @SerializedName("refundFees")
    val fees: List<RefundFeeDTO>?,

    @SerializedName("promos")
    val promoDiscount: List<RefundPromoDiscountDTO>?,

    @SerializedName("warnings")
    val warnings: List<RefundWarningDTO>?
) {
    data class RefundableGroupDTO(
        @SerializedName("type")
        val type: String,

        @SerializedName("refundableAmount")
        val refundableAmount: MoneyDTO,

        @SerializedName("refundables")
        val refundables: List<RefundableDTO>,

        @SerializedName("totalCost")
        val totalCost: MoneyDTO?,

        @SerializedName("nextStep")
        val nextStep: RefundNextStepDTO?
    ) {
        data class RefundableDTO(
            @SerializedName("id")
            private val id: String?,

            @SerializedName("amountReason")
            val amountReason: AmountReasonDTO?
        )
    }
}
