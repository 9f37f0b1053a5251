/*
 * Converts this modal action's content DTO into its UI model, field by field. Every nested action
 * list (render, dismiss and both CTA interaction lists) goes through the injected ActionMapper.
 * Body items, the journey card, card details and the optional info banner are copied into the
 * model's own nested types. The only value that is interpreted rather than copied is the banner
 * background string, which becomes an enum with a logged fallback.
 */
package com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v2.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v2.data.OpenRailcardRenewalReminderModalActionV2DTO
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v2.model.OpenRailcardRenewalReminderModalActionUiModel

/**
 * Holds only the ActionMapper and calls it once per nested action DTO, so no state carries over
 * between mapContent calls.
 */
class OpenRailcardRenewalReminderModalActionModelMapper(private val actionMapper: ActionMapper) :
    IActionModelMapper<OpenRailcardRenewalReminderModalActionV2DTO.ContentDTO> {

    override fun mapContent(actionContentDTO: ActionContentDTO): ActionModel {
        // This unchecked downcast throws ClassCastException for any other ActionContentDTO type,
        // so this mapper must only receive this action's ContentDTO.
        val contentDTO: OpenRailcardRenewalReminderModalActionV2DTO.ContentDTO = actionContentDTO as OpenRailcardRenewalReminderModalActionV2DTO.ContentDTO
        // The `as ArrayList` casts below rely on List.map producing an ArrayList at runtime,
        // because the model declares its list fields as ArrayList.
        return OpenRailcardRenewalReminderModalActionUiModel(
            headline = contentDTO.headline,
            headerIcon = contentDTO.headerIcon,
            body = contentDTO.body.map {
                // Each body item is copied one to one, keeping its order and any null
                // legalDisclaimer.
                OpenRailcardRenewalReminderModalActionUiModel.BodyItem(
                    content = it.content,
                    legalDisclaimer = it.legalDisclaimer,
                )
            } as ArrayList<OpenRailcardRenewalReminderModalActionUiModel.BodyItem>,
            onRenderActions = contentDTO.onRenderActions.map {
                // Resolving each render action is left to the shared ActionMapper, and DTO order
                // is kept; an empty DTO list gives an empty model list.
                actionMapper.mapAction(it)
            } as ArrayList<ActionModel>,
            onDismissInteractions = contentDTO.onDismissInteractions.map {
                actionMapper.mapAction(it)
            } as ArrayList<ActionModel>,
            journeyCard = OpenRailcardRenewalReminderModalActionUiModel.JourneyCard(
                destination = contentDTO.journeyCard.destination,
                priceDetails = OpenRailcardRenewalReminderModalActionUiModel.PriceDetails(
                    originalPrice = contentDTO.journeyCard.priceDetails.originalPrice,
                    discountedPrice = contentDTO.journeyCard.priceDetails.discountedPrice,
                ),
                messageText = contentDTO.journeyCard.messageText,
            ),
            cardDetails = OpenRailcardRenewalReminderModalActionUiModel.CardDetails(
                analyticsName = contentDTO.cardDetails.analyticsName,
                urn = contentDTO.cardDetails.urn,
            ),
            infoBanner = contentDTO.infoBanner?.let {
                // This runs only when the DTO has a banner; a missing banner stays null in the
                // model.
                OpenRailcardRenewalReminderModalActionUiModel.InfoBanner(
                    headerText = it.headerText,
                    text = it.text,
                    icon = it.icon,
                    background = when (it.background) {
                        "positive" -> OpenRailcardRenewalReminderModalActionUiModel.InfoBanner.Background.POSITIVE
                        "negative" -> OpenRailcardRenewalReminderModalActionUiModel.InfoBanner.Background.NEGATIVE
                        else -> {
                            // Any string other than exactly "positive" or "negative" reaches this
                            // branch, because matching is case-sensitive, so "Positive" lands here
                            // too.
                            val level = TTLLogger.Level.WARN
                            // The level is checked first so the message string is only built when
                            // WARN output is enabled.
                            if (logger.isLoggable(level)) {
                                logger.log(level, null, "Unknown info banner background '${it.background}'. Falling back to POSITIVE")
                            }
                            // An unknown value never fails the mapping; for example, "neutral"
                            // logs a warning and yields POSITIVE.
                            OpenRailcardRenewalReminderModalActionUiModel.InfoBanner.Background.POSITIVE
                        }
                    },
                    legalDisclaimer = it.legalDisclaimer,
                )
            },
            primaryCta = OpenRailcardRenewalReminderModalActionUiModel.Cta(
                label = contentDTO.primaryCta.label,
                interactions = contentDTO.primaryCta.interactions.map { actionMapper.mapAction(it) } as ArrayList<ActionModel>,
            ),
            secondaryCta = OpenRailcardRenewalReminderModalActionUiModel.Cta(
                label = contentDTO.secondaryCta.label,
                interactions = contentDTO.secondaryCta.interactions.map { actionMapper.mapAction(it) } as ArrayList<ActionModel>,
            ),
        )
    }

}
