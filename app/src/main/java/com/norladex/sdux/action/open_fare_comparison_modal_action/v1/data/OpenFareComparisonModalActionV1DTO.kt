/*
 * Describes the JSON shape of an action whose content lists comfort options to compare, filled by
 * Gson using the key in each SerializedName annotation. The outer class supplies typeKey and typed
 * content to meet ActionDTO. ContentDTO carries the option list and the selected code. Each
 * ComfortOptionDTO nests its services, an optional price and further actions.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson sets fields reflectively, so a key missing from the JSON can leave even a non-null Kotlin
 * property such as typeKey null at runtime.
 */
class OpenFareComparisonModalActionV1DTO(
        @SerializedName("typeKey") override val typeKey: String,
        @SerializedName("content") override val content: ContentDTO
) : ActionDTO<OpenFareComparisonModalActionV1DTO.ContentDTO> {

    companion object {}

    data class ContentDTO(
            @SerializedName("carrierCode") val carrierCode: String?,
            @SerializedName("brandCode") val brandCode: String?,
            @SerializedName("transportMode") val transportMode: String,
            @SerializedName("comfortOptions") val comfortOptions: List<ComfortOptionDTO>,
            @SerializedName("selectedCode") val selectedCode: String,
            @SerializedName("isUkJourney") val isUkJourney: Boolean
    ) : ActionContentDTO

    /**
     * imageUrl and price are nullable, so an option may arrive with no image or price, while
     * interactions reuses the generic ActionDTO type for nested actions.
     */
    data class ComfortOptionDTO(
            @SerializedName("code") val code: String,
            @SerializedName("legId") val legId: String,
            @SerializedName("name") val name: String,
            @SerializedName("imageUrl") val imageUrl: String?,
            @SerializedName("services") val services: List<ServiceDTO>,
            @SerializedName("price") val price: PriceDTO?,
            @SerializedName("isOutOfPolicy") val isOutOfPolicy: Boolean,
            @SerializedName("interactions") val interactions: List<ActionDTO<ActionContentDTO>>
    )

    data class ServiceDTO(
            @SerializedName("icon") val icon: String,
            @SerializedName("description") val description: String,
            @SerializedName("additionalInfo") val additionalInfo: String?
    )

    /**
     * amount stays a string, so no numeric parsing or rounding happens at this layer.
     */
    data class PriceDTO(
            @SerializedName("amount") val amount: String,
            @SerializedName("currencyCode") val currencyCode: String
    )
}
