package com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v2.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenRailcardRenewalReminderModalActionV2DTO(
    @SerializedName("typeKey")
    override val typeKey: String,

    @SerializedName("content")
    override val content: ContentDTO,
) : ActionDTO<OpenRailcardRenewalReminderModalActionV2DTO.ContentDTO> {

    companion object

    /**
     * Gson fills fields without Kotlin's null checks, so a non-null property here can still hold
     * null at runtime if the JSON leaves it out.
     */
    data class ContentDTO(
        @SerializedName("headline")
        val headline: String,

        @SerializedName("headerIcon")
        val headerIcon: String?,

        @SerializedName("body")
        val body: List<BodyItemDTO>,

        @SerializedName("onRenderActions")
        val onRenderActions: List<ActionDTO<ActionContentDTO>>,

        @SerializedName("onDismissInteractions")
        val onDismissInteractions: List<ActionDTO<ActionContentDTO>>,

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
        val messageText: String,
    )

    /**
     * Both prices are plain strings and are never parsed or compared in this class.
     */
    data class PriceDetailsDTO(
        @SerializedName("originalPrice")
        val originalPrice: String,

        @SerializedName("discountedPrice")
        val discountedPrice: String,
    )

    data class CardDetailsDTO(
        @SerializedName("analyticsName")
        val analyticsName: String,

        @SerializedName("urn")
        val urn: String,
    )

    data class InfoBannerDTO(
        @SerializedName("headerText")
        val headerText: String?,

        @SerializedName("text")
        val text: String,

        @SerializedName("icon")
        val icon: String?,

        @SerializedName("background")
        val background: String,

        @SerializedName("legalDisclaimer")
        val legalDisclaimer: String?,
    )

    data class BodyItemDTO(
        @SerializedName("content")
        val content: String,

        @SerializedName("legalDisclaimer")
        val legalDisclaimer: String?,
    )

    data class CtaDTO(
        @SerializedName("label")
        val label: String,

        @SerializedName("interactions")
        val interactions: List<ActionDTO<ActionContentDTO>>,
    )

    /**
     * The declared return type is the ActionContentDTO interface, so callers must cast to
     * ContentDTO to reach the modal fields.
     */
}
