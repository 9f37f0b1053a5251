package com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills typeKey and content by reflection.
 */
class OpenRailcardRenewalReminderModalActionV3DTO : ActionDTO<OpenRailcardRenewalReminderModalActionV3DTO.ContentDTO> {

    /**
     * Gson writes these fields directly by reflection. Reading one whose key the payload omitted
     * throws.
     */
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    /**
     * Gson fills these by reflection without calling the constructor, so a key missing from the
     * JSON leaves its property null despite the non-null type. Check before use.
     */
    data class ContentDTO(
        @SerializedName("header")
        val header: HeaderDTO,

        @SerializedName("body")
        val body: List<String>,

        @SerializedName("journeyCard")
        val journeyCard: JourneyCardDTO,

        @SerializedName("cardDetails")
        val cardDetails: CardDetailsDTO,

        @SerializedName("primaryCta")
        val primaryCta: CtaDTO,

        @SerializedName("secondaryCta")
        val secondaryCta: CtaDTO,

        @SerializedName("onRenderActions")
        val onRenderActions: List<ActionDTO<ActionContentDTO>>,

        @SerializedName("onDismissInteractions")
        val onDismissInteractions: List<ActionDTO<ActionContentDTO>>,
    ) : ActionContentDTO

    data class HeaderDTO(
        @SerializedName("title")
        val title: String,

        @SerializedName("savings")
        val savings: String,

        @SerializedName("subtitle")
        val subtitle: String,
    )

    data class JourneyCardDTO(
        @SerializedName("destination")
        val destination: String,

        @SerializedName("priceDetails")
        val priceDetails: PriceDetailsDTO,

        @SerializedName("messageText")
        val messageText: String,
    )

    data class PriceDetailsDTO(
        @SerializedName("originalPrice")
        val originalPrice: String,

        @SerializedName("discountedPrice")
        val discountedPrice: String
    )

    data class CardDetailsDTO(
        @SerializedName("analyticsName")
        val analyticsName: String,

        @SerializedName("urn")
        val urn: String
    )

    data class CtaDTO(
        @SerializedName("label")
        val label: String,

        @SerializedName("interactions")
        val interactions: List<ActionDTO<ActionContentDTO>>,
    )

    companion object
}
