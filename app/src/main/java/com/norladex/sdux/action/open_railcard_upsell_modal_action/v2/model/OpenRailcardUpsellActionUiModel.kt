/*
 * Holds what the railcard upsell modal shows and triggers, as an ActionModel built by the content
 * mapper from the v2 DTO, with nested classes for the optional price, subheadline and route
 * sections.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Nullable fields mirror optional DTO sections, while errorInteractions is never null and is empty
 * when there is no error modal.
 */
data class OpenRailcardUpsellActionUiModel(
    val railcardUrn: String,
    val title: String,
    val subtitle: String?,
    val savingsAmount: String,
    val priceDetails: PriceDetails?,
    val railcardPurchaseInteractions: ArrayList<ActionModel>,
    val noRailcardPurchaseInteractions: ArrayList<ActionModel>,
    val errorInteractions: List<ActionModel>,
    val headerImageUrl: String,
    val analyticsName: String,
    val modalSource: String?,
    val purchaseId: String,
    val headline: String,
    val subheadline: Subheadline?,
    val benefits: List<String>,
    val primaryCtaLabel: String,
    val secondaryCtaLabel: String,
    val additionalQueryParameters: AdditionalQueryParameters?
) : ActionModel {
    data class PriceDetails(
        val originalPrice: String,
        val discountedPrice: String,
        val preTitle: String?
    )

    data class Subheadline(
        val text: String,
        val disclaimer: String?
    )

    /**
     * Origin and destination codes come together: both are present, or the whole object is null.
     */
    data class AdditionalQueryParameters(
        val originCode: String,
        val destinationCode: String
    )
}
