package com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenRailcardUpsellActionV1DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO
) : ActionDTO<OpenRailcardUpsellActionV1DTO.ContentDTO>
{

    /**
     * Gson sets fields reflectively, so a key missing from the JSON can leave these non-null
     * properties null.
     */
    data class ContentDTO(
        @SerializedName("railcardURN") val railcardUrn: String,
        @SerializedName("destination") val destination: String,
        @SerializedName("arrivalDate") val arrivalDate: String,
        @SerializedName("savingsAmount") val savingsAmount: String,
        @SerializedName("priceDetails") val priceDetails: PriceDetailsDTO,
        @SerializedName("railcardPurchaseInteractions") val railcardPurchaseInteractions: List<ActionDTO<ActionContentDTO>>,
        @SerializedName("noRailcardPurchaseInteractions") val noRailcardPurchaseInteractions : List<ActionDTO<ActionContentDTO>>
    ) : ActionContentDTO

    data class PriceDetailsDTO(
        @SerializedName("originalPrice") val originalPrice: String,
        @SerializedName("discountedPrice") val discountedPrice: String
    )

    companion object {
        const val TYPE_NAME = "OpenRailcardUpsellAction"
        const val VERSION = "1"
        /**
         * Evaluates to "OpenRailcardUpsellAction_1".
         */
        const val TYPE_WITH_VERSION = "${TYPE_NAME}_$VERSION"
    }
}
