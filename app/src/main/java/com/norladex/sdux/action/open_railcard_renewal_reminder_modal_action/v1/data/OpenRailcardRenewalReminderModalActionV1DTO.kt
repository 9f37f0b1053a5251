/*
 * Describes the JSON payload of an action that opens a railcard renewal reminder modal, mapped by
 * Gson through the SerializedName keys. The action holds a type key and a content object nesting a
 * journey card, card details, an optional info banner and two buttons. Nested action lists reuse
 * the generic ActionDTO contract, so button and lifecycle interactions are actions themselves.
 */
package com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson sets properties by reflection, so a missing JSON key can leave a non-nullable property here
 * null at runtime.
 */
class OpenRailcardRenewalReminderModalActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<OpenRailcardRenewalReminderModalActionV1DTO.ContentDTO> {

    companion object {
    }

    /**
     * Only the two lifecycle action lists and the info banner are declared nullable; every other
     * field is expected in every payload.
     */
    data class ContentDTO(
        @SerializedName("headline")
        val headline: String,
        @SerializedName("body")
        val body: String,
        @SerializedName("onRenderActions")
        val onRenderActions: List<ActionDTO<ActionContentDTO>>?,
        @SerializedName("onDismissInteractions")
        val onDismissInteractions: List<ActionDTO<ActionContentDTO>>?,
        @SerializedName("journeyCard")
        val journeyCard: JourneyCardDTO,
        @SerializedName("cardDetails")
        val cardDetails: CardDetailsDTO,
        @SerializedName("infoBanner")
        val infoBanner: InfoBannerDTO?,
        @SerializedName("primaryCta")
        val primaryCta: CtaDTO,
        @SerializedName("secondaryCta")
        val secondaryCta: CtaDTO,
    ) : ActionContentDTO

    data class JourneyCardDTO(
        @SerializedName("destination")
        val destination: String,
        @SerializedName("priceDetails")
        val priceDetails: PriceDetailsDTO,
        @SerializedName("messageText")
        val messageText: String
    )

    /**
     * Both prices arrive as strings and carry no numeric type here.
     */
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

    data class InfoBannerDTO(
        @SerializedName("text")
        val text: String,
        @SerializedName("background")
        val background: String,
        @SerializedName("legalDisclaimer")
        val legalDisclaimer: String?
    )

    /**
     * Interactions is non-nullable, unlike the content's lifecycle lists.
     */
    data class CtaDTO(
        @SerializedName("label")
        val label: String,
        @SerializedName("interactions")
        val interactions: List<ActionDTO<ActionContentDTO>>
    )
}
