/*
 * Holds the display texts, a nested price pair and two lists of follow-up action models for a
 * railcard upsell modal, and is itself an ActionModel.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenRailcardUpsellActionUiModel(
    val railcardUrn: String,
    val title: String,
    val subtitle: String,
    val savingsAmount: String,
    val priceDetails: PriceDetails,
    val railcardPurchaseInteractions: List<ActionModel>,
    val noRailcardPurchaseInteractions: List<ActionModel>,
): ActionModel {
    /**
     * Both prices are plain strings, so nothing here computes with them.
     */
    data class PriceDetails(
        val originalPrice: String,
        val discountedPrice: String,
    )
}
