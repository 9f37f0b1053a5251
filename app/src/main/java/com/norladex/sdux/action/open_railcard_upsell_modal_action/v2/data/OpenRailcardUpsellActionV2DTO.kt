/*
 * Describes, as Gson-mapped classes, an action payload made of a type key and the content for an
 * upsell modal: header image, texts, savings, card and price details, benefits, two calls to
 * action and an optional error modal. SerializedName ties each property to its JSON key, so
 * renaming a Kotlin property does not change parsing. The CTA and error-modal classes hold lists
 * of further actions, so one payload can carry nested actions inside it.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Implements ActionDTO with ContentDTO as its content type, so typeKey and content meet the shared
 * action contract.
 */
class OpenRailcardUpsellActionV2DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<OpenRailcardUpsellActionV2DTO.ContentDTO> {

    companion object

    /**
     * Only subtitle, priceDetails, subheadline, errorModal and additionalQueryParameters are
     * declared nullable, so consumers must treat just these as possibly absent.
     */
    data class ContentDTO(
        @SerializedName("headerImageUrl")
        val headerImageUrl: String,

        @SerializedName("title")
        val title: String,

        @SerializedName("subtitle")
        val subtitle: String?,

        @SerializedName("savingsAmount")
        val savingsAmount: String,

        @SerializedName("cardDetails")
        val cardDetails: CardDetailsDTO,

        @SerializedName("priceDetails")
        val priceDetails: PriceDetailsDTO?,

        @SerializedName("headline")
        val headline: String,

        @SerializedName("subheadline")
        val subheadline: Subheadline?,

        @SerializedName("benefits")
        val benefits: List<String>,

        @SerializedName("primaryCta")
        val primaryCta: CtaDTO,

        @SerializedName("secondaryCta")
        val secondaryCta: CtaDTO,

        @SerializedName("errorModal")
        val errorModal: ErrorModal?,

        @SerializedName("additionalQueryParameters")
        val additionalQueryParameters: AdditionalQueryParameters?
    ) : ActionContentDTO

    /**
     * Identifies the card being offered; modalSource is its only nullable property.
     */
    data class CardDetailsDTO(
        @SerializedName("analyticsName")
        val analyticsName: String,

        @SerializedName("urn")
        val urn: String,

        @SerializedName("purchaseId")
        val purchaseId: String,

        @SerializedName("modalSource")
        val modalSource: String?
    )

    /**
     * Prices are held as strings, so this model does no numeric parsing or formatting.
     */
    data class PriceDetailsDTO(
        @SerializedName("preTitle")
        val preTitle: String?,

        @SerializedName("originalPrice")
        val originalPrice: String,

        @SerializedName("discountedPrice")
        val discountedPrice: String
    )

    /**
     * Each interaction uses the generic content type, so a button can carry actions of any kind.
     */
    data class CtaDTO(
        @SerializedName("label")
        val label: String,

        @SerializedName("interactions")
        val interactions: List<ActionDTO<ActionContentDTO>>
    )

    /**
     * Holds only the actions for the error case and no text of its own.
     */
    data class ErrorModal(
        @SerializedName("interactions")
        val interactions: List<ActionDTO<ActionContentDTO>>
    )

    data class AdditionalQueryParameters(
        @SerializedName("originCode")
        val originCode: String,

        @SerializedName("destinationCode")
        val destinationCode: String
    )

    data class Subheadline(
        @SerializedName("text")
        val text: String,

        @SerializedName("disclaimer")
        val disclaimer: String?
    )
}
