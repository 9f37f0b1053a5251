/*
 * Carries everything the railcard upsell modal needs, typed as an ActionModel so it can travel
 * alongside other actions.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenRailcardUpsellModalActionUiModel(
    val railcardUrn: String,
    val destination: String,
    val arrivalDate: String,
    val savingsAmount: String,
    val priceDetails: PriceDetails,
    val railcardPurchaseInteractions: List<ActionModel>,
    val noRailcardPurchaseInteractions: List<ActionModel>
) : ActionModel {
    /**
     * Prices are kept as strings, so no arithmetic or currency handling happens here.
     */
    data class PriceDetails(
        val originalPrice: String,
        val discountedPrice: String,
    )
}
