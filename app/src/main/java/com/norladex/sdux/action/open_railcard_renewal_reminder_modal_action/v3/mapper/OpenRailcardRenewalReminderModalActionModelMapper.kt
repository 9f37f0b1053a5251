/*
 * Turns the content DTO for the railcard renewal reminder modal into its UI model. Text fields are
 * copied one by one, and every nested interaction list goes through the injected ActionMapper. The
 * framework calls mapContent with the general ActionContentDTO. The method casts it down, then
 * rebuilds the header, the journey card with its price details, the card details and the two CTAs,
 * and maps the render and dismiss action lists. Nothing is stored between calls except the mapper
 * reference.
 */
package com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.data.OpenRailcardRenewalReminderModalActionV3DTO
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.model.OpenRailcardRenewalReminderModalActionUiModel
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.model.OpenRailcardRenewalReminderModalActionUiModel.CardDetails
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.model.OpenRailcardRenewalReminderModalActionUiModel.Cta
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.model.OpenRailcardRenewalReminderModalActionUiModel.Header
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.model.OpenRailcardRenewalReminderModalActionUiModel.JourneyCard
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.model.OpenRailcardRenewalReminderModalActionUiModel.PriceDetails

/**
 * ActionMapper is the only dependency; it turns each nested action DTO into an ActionModel, so the
 * mapped actions depend entirely on its behaviour.
 */
class OpenRailcardRenewalReminderModalActionModelMapper(
    private val actionMapper: ActionMapper
) : IActionModelMapper<OpenRailcardRenewalReminderModalActionV3DTO.ContentDTO> {
    override fun mapContent(actionContentDTO: ActionContentDTO): ActionModel {
        // The cast is not checked against the generic type parameter, so passing a content DTO of
        // any other type throws ClassCastException here instead of returning a fallback model.
        val typedDto = actionContentDTO as OpenRailcardRenewalReminderModalActionV3DTO.ContentDTO

        // Each action list is converted element by element with map, so order is kept and an empty
        // list stays empty. An exception thrown by mapAction for any single element ends the whole
        // mapping, and no partial model is returned.
        return OpenRailcardRenewalReminderModalActionUiModel(
            header = Header(
                title = typedDto.header.title,
                savings = typedDto.header.savings,
                subtitle = typedDto.header.subtitle
            ),
            body = typedDto.body,
            journeyCard = JourneyCard(
                destination = typedDto.journeyCard.destination,
                priceDetails = PriceDetails(
                    originalPrice = typedDto.journeyCard.priceDetails.originalPrice,
                    discountedPrice = typedDto.journeyCard.priceDetails.discountedPrice
                ),
                messageText = typedDto.journeyCard.messageText
            ),
            cardDetails = CardDetails(
                analyticsName = typedDto.cardDetails.analyticsName,
                urn = typedDto.cardDetails.urn
            ),
            primaryCta = Cta(
                label = typedDto.primaryCta.label,
                interactions = typedDto.primaryCta.interactions.map(actionMapper::mapAction)
            ),
            secondaryCta = Cta(
                label = typedDto.secondaryCta.label,
                interactions = typedDto.secondaryCta.interactions.map(actionMapper::mapAction)
            ),
            onRenderActions = typedDto.onRenderActions.map(actionMapper::mapAction),
            onDismissInteractions = typedDto.onDismissInteractions.map(actionMapper::mapAction)
        )
    }
}
