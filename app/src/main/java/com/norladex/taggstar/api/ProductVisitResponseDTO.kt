/*
 * Describes, for Gson, a visit response: one result record with run and group ids and a success
 * flag, plus social-proof entries that each pair a product id with its messages.
 */
package com.norladex.taggstar.api

import com.google.gson.annotations.SerializedName

data class ProductVisitResponseDTO(
        @SerializedName("result")
        val result: ResultDTO,
        @SerializedName("socialProof")
        val socialProof: List<SocialProofDTO>
) {

    data class ResultDTO(
            @SerializedName("moduleRunId")
            val moduleRunId: String,
            @SerializedName("eventGroupId")
            val eventGroupId: String,
            @SerializedName("success")
            val success: Boolean
    )

    /**
     * Ties a list of messages to the single product it names.
     */
    data class SocialProofDTO(
            @SerializedName("product")
            val product: ProductDTO,
            @SerializedName("messages")
            val messages: List<MessageDTO>
    )

    data class ProductDTO(
            @SerializedName("id")
            val id: String
    )

    /**
     * Every field here, data included, is read as a JSON string, and each SerializedName key must
     * match the response key exactly.
     */
    data class MessageDTO(
            @SerializedName("category")
            val category: String,
            @SerializedName("code")
            val code: String,
            @SerializedName("data")
            val data: String,
            @SerializedName("message")
            val message: String
    )
}
