/*
 * Holds the mapped data for the railcard renewal reminder modal as immutable data classes. It
 * implements ActionModel, so the mapper can return it as an action. Nested classes group the
 * journey price card, the card identity, an optional banner and the two CTAs.
 */
package com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenRailcardRenewalReminderModalActionUiModel(
    val headline: String,
    val body: String,
    val onRenderActions: List<ActionModel>,
    val onDismissInteractions: List<ActionModel>,
    val journeyCard: JourneyCard,
    val cardDetails: CardDetails,
    val infoBanner: InfoBanner?,
    val primaryCta: Cta,
    val secondaryCta: Cta
) : ActionModel {
    data class JourneyCard(val destination: String, val priceDetails: PriceDetails, val messageText: String)
    /**
     * Prices stay as the strings received, with no parsing or currency formatting.
     */
    data class PriceDetails(val originalPrice: String, val discountedPrice: String)
    data class CardDetails(val analyticsName: String, val urn: String)
    /**
     * The banner as a whole may be absent, and a present banner may still lack a legal disclaimer.
     */
    data class InfoBanner(val text: String, val background: Background, val legalDisclaimer: String?) {
        enum class Background { POSITIVE, NEGATIVE }
    }
    data class Cta(val label: String, val interactions: List<ActionModel>)
}
