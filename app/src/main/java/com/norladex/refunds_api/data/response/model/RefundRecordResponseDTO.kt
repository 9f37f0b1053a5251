/*
 * Maps a recorded refund from JSON through Gson: its policy, status and amounts, the refundable
 * groups with their items, optional fees and promos, and two timestamps. Money is tracked at three
 * levels: the totals hold refundable, requested and refunded amounts, each group holds requested
 * and refunded amounts, and each item holds its own. The nested types only hold data.
 */
package com.norladex.refunds_api.data.response.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.util.InstantJsonDateTypeAdapter

data class RefundRecordResponseDTO(
    @SerializedName("refundId")
    private val refundId: String,

    @SerializedName("policy")
    val policy: String,

    @SerializedName("refundStatus")
    private val refundStatus: String,

    @SerializedName("refundableGroups")
    val refundableGroups: List<RefundableGroupDTO>,

    @SerializedName("totalRefundableAmount")
    val totalRefundableAmount: MoneyDTO,

    @SerializedName("totalRequestedAmount")
    val totalRequestedAmount: MoneyDTO,

    @SerializedName("totalRefundedAmount")
    val totalRefundedAmount: MoneyDTO,

    @SerializedName("refundFees")
    val refundFees: List<RefundFeeDTO>?,

    @SerializedName("promos")
    val promoDiscount: List<RefundPromoDiscountDTO>?,

    @SerializedName("createdDateTime")
    @JsonAdapter(InstantJsonDateTypeAdapter::class)
    val createdDateTime: Instant,

    @SerializedName("latestTransactionDateTime")
    @JsonAdapter(InstantJsonDateTypeAdapter::class)
    val latestTransactionDateTime: Instant?,
) {
    /**
     * This is a separate type from the quote's RefundableGroupDTO of the same name. It adds a
     * status and splits the group amount into requested and refunded.
     */
    data class RefundableGroupDTO(
        @SerializedName("status")
        val status: String,

        @SerializedName("type")
        val type: String,

        @SerializedName("requestedAmount")
        val requestedAmount: MoneyDTO,

        @SerializedName("refundedAmount")
        val refundedAmount: MoneyDTO?,

        @SerializedName("totalCost")
        val totalCost: MoneyDTO?,

        @SerializedName("refundables")
        val refundables: List<RefundableDTO>,

        @SerializedName("nextStep")
        val nextStep: RefundNextStepDTO?,
    ) {
        data class RefundableDTO(
            @SerializedName("id")
            val id: String,

            @SerializedName("name")
            val name: String,

            @SerializedName("status")
            val status: String,

            @SerializedName("requestedAmount")
            private val requestedAmount: MoneyDTO?,

            @SerializedName("refundedAmount")
            private val refundedAmount: MoneyDTO?,
        )
    }
}
