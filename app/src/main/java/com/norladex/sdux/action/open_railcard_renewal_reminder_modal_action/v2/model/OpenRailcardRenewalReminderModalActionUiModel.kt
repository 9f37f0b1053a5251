/*
 * Holds the mapped UI form of the railcard renewal reminder modal, grouping its journey card,
 * prices, card details, optional banner and two CTAs into nested data classes.
 */
package com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v2.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * At this level only headerIcon and infoBanner may be null, and the action lists are ArrayLists
 * that the mapper fills.
 */
data class OpenRailcardRenewalReminderModalActionUiModel(
    val headline: String,
    val headerIcon: String?,
    val body: ArrayList<BodyItem>,
    val onRenderActions: ArrayList<ActionModel>,
    val onDismissInteractions: ArrayList<ActionModel>,
    val journeyCard: JourneyCard,
    val cardDetails: CardDetails,
    val infoBanner: InfoBanner?,
    val primaryCta: Cta,
    val secondaryCta: Cta
) : ActionModel {
    data class BodyItem(
        val content: String,
        val legalDisclaimer: String?,
    )

    data class JourneyCard(
        val destination: String,
        val priceDetails: PriceDetails,
        val messageText: String,
    )

    data class PriceDetails(
        val originalPrice: String,
        val discountedPrice: String,
    )

    data class CardDetails(
        val analyticsName: String,
        val urn: String,
    )

    /**
     * background holds an enum rather than the DTO string, and unknown strings arrive as POSITIVE.
     */
    data class InfoBanner(
        val headerText: String?,
        val text: String,
        val icon: String?,
        val background: Background,
        val legalDisclaimer: String?,
    ) {
        enum class Background {
            POSITIVE, NEGATIVE,
        }
    }

    /**
     * Both the primary and the secondary button use this type.
     */
    data class Cta(
        val label: String,
        val interactions: ArrayList<ActionModel>,
    )

}
