/*
 * Immutable UI model for the railcard renewal reminder modal, which is itself an ActionModel so it
 * can pass through the same action pipeline. Its nested data classes group the header text,
 * journey pricing, card identifiers and button content.
 */
package com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenRailcardRenewalReminderModalActionUiModel(
    val header: Header,
    val body: List<String>,
    val journeyCard: JourneyCard,
    val cardDetails: CardDetails,
    val primaryCta: Cta,
    val secondaryCta: Cta,
    val onRenderActions: List<ActionModel>,
    val onDismissInteractions: List<ActionModel>
) : ActionModel {
    data class Header(val title: String, val savings: String, val subtitle: String)
    data class JourneyCard(val destination: String, val priceDetails: PriceDetails, val messageText: String)
    data class CardDetails(val analyticsName: String, val urn: String)
    /**
     * The primary and secondary buttons share this shape; interactions hold actions that have
     * already been mapped.
     */
    data class Cta(val label: String, val interactions: List<ActionModel>)
    data class PriceDetails(val originalPrice: String, val discountedPrice: String)
}
