/*
 * Describes the JSON shape of the discount-codes response for Gson: the list of codes arrives
 * under the "data" key, and each code nests a discount object and a terms object.
 */
package com.norladex.discounts_hub.data.model

import com.google.gson.annotations.SerializedName

data class DiscountCodesResponseDTO(
    @SerializedName("data")
    val items: List<DiscountCodeResponseDTO>
) {
    data class DiscountCodeResponseDTO(
        @SerializedName("id")
        val id: String,
        @SerializedName("code")
        val code: String,
        @SerializedName("discount")
        val discount: DiscountDTO,
        @SerializedName("validFrom")
        val validFrom: String,
        @SerializedName("validUntil")
        val validUntil: String,
        @SerializedName("termsAndConditions")
        val termsAndConditions: TermsAndConditionsDTO
    )

    data class DiscountDTO(
        @SerializedName("amount")
        val amount: Double,
        @SerializedName("currency")
        val currency: String?,
        @SerializedName("type")
        val type: DiscountTypeDTO,
        @SerializedName("applicabilityDetails")
        val applicabilityDetails: ApplicabilityDetailsDTO?
    )

    /**
     * The JSON values "Flat" and "Percentage" map to these constants; any other spelling will not
     * match either one.
     */
    enum class DiscountTypeDTO {
        @SerializedName("Flat")
        FLAT,
        @SerializedName("Percentage")
        PERCENTAGE
    }

    data class ApplicabilityDetailsDTO(
        @SerializedName("description")
        val description: String
    )

    data class TermsAndConditionsDTO(
        @SerializedName("description")
        val description: String
    )
}
