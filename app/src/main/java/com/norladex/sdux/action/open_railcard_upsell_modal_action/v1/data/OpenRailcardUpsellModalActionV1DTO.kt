/*
 * Describes the JSON shape of an action that opens a railcard upsell modal, with field names bound
 * through Gson. It holds a type key plus content: the railcard URN, destination, arrival date,
 * savings and both prices, all as strings, and two lists of further actions.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

class OpenRailcardUpsellModalActionV1DTO(
        @SerializedName("typeKey")
        override val typeKey: String,
        @SerializedName("content")
        override val content: ContentDTO
) : ActionDTO<OpenRailcardUpsellModalActionV1DTO.ContentDTO> {

    companion object {
        const val TYPE_NAME = "OpenRailcardUpsellModalAction"
        const val VERSION = "1"
        /**
         * This is written out as TYPE_NAME, an underscore and VERSION, so changing either constant
         * means editing this one too.
         */
        const val FULL_KEY = "OpenRailcardUpsellModalAction_1"
    }

    /**
     * The two interaction lists hold generic ActionDTO items with ActionContentDTO content, the
     * same interfaces this class and its content implement, so actions can nest inside one
     * another.
     */
    data class ContentDTO(
        @SerializedName("railcardURN")
        val railcardUrn: String,
        @SerializedName("destination")
        val destination: String,
        @SerializedName("arrivalDate")
        val arrivalDate: String,
        @SerializedName("savingsAmount")
        val savingsAmount: String,
        @SerializedName("priceDetails")
        val priceDetails: PriceDetailsDTO,
        @SerializedName("railcardPurchaseInteractions")
        val railcardPurchaseInteractions: List<ActionDTO<ActionContentDTO>>,
        @SerializedName("noRailcardPurchaseInteractions")
        val noRailcardPurchaseInteractions: List<ActionDTO<ActionContentDTO>>
    ) : ActionContentDTO

    data class PriceDetailsDTO(
        @SerializedName("originalPrice")
        val originalPrice: String,
        @SerializedName("discountedPrice")
        val discountedPrice: String
    )
}
