/*
 * Turns the server content of a railcard renewal reminder modal action into its UI model.
 * mapContent casts the generic content to this action's content type and copies the text fields
 * across. It passes every nested action (on render, on dismiss and both CTAs) to the injected
 * ActionMapper, so those lists come out however that mapper maps them. The info banner is
 * optional, and an unrecognised banner background is logged and shown as POSITIVE.
 */
package com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v1.data.OpenRailcardRenewalReminderModalActionV1DTO
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v1.model.OpenRailcardRenewalReminderModalActionUiModel

/**
 * File-level logger, used here only to warn when a banner background string is not recognised.
 */
private val logger = TTLLogger.getLogger("OpenRailcardRenewalReminderModalActionModelMapper", TTLLogger.defaultConfig)

internal class OpenRailcardRenewalReminderModalActionModelMapper(
    private val actionMapper: ActionMapper
) : IActionModelMapper<OpenRailcardRenewalReminderModalActionV1DTO.ContentDTO> {

    override fun mapContent(action: ActionContentDTO): ActionModel {
        // The cast throws ClassCastException if content of another action type arrives, so callers
        // must route only this action's content here.
        val actionContentDTO = action as OpenRailcardRenewalReminderModalActionV1DTO.ContentDTO
        val content = actionContentDTO

        val headline = content.headline

        val body = content.body

        // orEmpty turns a missing list into an empty one, so the UI model never holds null here;
        // entries keep their server order.
        val onRenderActions = content.onRenderActions.orEmpty().map { actionMapper.mapAction(it) }

        val onDismissInteractions = content.onDismissInteractions.orEmpty().map { actionMapper.mapAction(it) }

        val journeyCard = OpenRailcardRenewalReminderModalActionUiModel.JourneyCard(
            content.journeyCard.destination,
            OpenRailcardRenewalReminderModalActionUiModel.PriceDetails(
                content.journeyCard.priceDetails.originalPrice,
                content.journeyCard.priceDetails.discountedPrice
            ),
            content.journeyCard.messageText
        )

        val cardDetails = OpenRailcardRenewalReminderModalActionUiModel.CardDetails(
            content.cardDetails.analyticsName,
            content.cardDetails.urn
        )

        // Yields null when the server sends no banner, which the nullable infoBanner field allows.
        val infoBanner = content.infoBanner?.let {
            val text = it.text

            // Matching is exact and case-sensitive, so "Negative" or "NEGATIVE" falls to the else
            // branch and renders as POSITIVE.
            val background = when (val bg = it.background) {
                "positive" -> OpenRailcardRenewalReminderModalActionUiModel.InfoBanner.Background.POSITIVE
                "negative" -> OpenRailcardRenewalReminderModalActionUiModel.InfoBanner.Background.NEGATIVE
                else -> {
                    val level = TTLLogger.Level.WARN
                    // Checking the level first skips building the message string when WARN logging
                    // is off.
                    if (logger.isLoggable(level)) {
                        logger.log(level, null, "Unknown info banner background '" + bg + "'. Falling back to POSITIVE")
                    }
                    OpenRailcardRenewalReminderModalActionUiModel.InfoBanner.Background.POSITIVE
                }
            }

            val legalDisclaimer = it.legalDisclaimer

            OpenRailcardRenewalReminderModalActionUiModel.InfoBanner(text, background, legalDisclaimer)
        }

        // Each interaction maps to one ActionModel in the same order.
        val primaryCta = OpenRailcardRenewalReminderModalActionUiModel.Cta(
            content.primaryCta.label,
            content.primaryCta.interactions.map { actionMapper.mapAction(it) }
        )

        val secondaryCta = OpenRailcardRenewalReminderModalActionUiModel.Cta(
            content.secondaryCta.label,
            content.secondaryCta.interactions.map { actionMapper.mapAction(it) }
        )

        return OpenRailcardRenewalReminderModalActionUiModel(
            headline,
            body,
            onRenderActions,
            onDismissInteractions,
            journeyCard,
            cardDetails,
            infoBanner,
            primaryCta,
            secondaryCta
        )
    }
}
