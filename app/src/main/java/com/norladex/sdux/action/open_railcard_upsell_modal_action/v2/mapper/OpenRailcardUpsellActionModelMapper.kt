/*
 * Converts the railcard upsell modal's v2 content DTO into the UI model the modal works from. Text
 * and card fields are copied as they are, the nested price, subheadline and query-parameter
 * sections are rebuilt as model classes, and each call-to-action's interaction DTOs become action
 * models through the injected ActionMapper. Optional DTO sections stay null in the model, except
 * the error modal's interactions, which become an empty list.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.data.OpenRailcardUpsellActionV2DTO
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.model.OpenRailcardUpsellActionUiModel

class OpenRailcardUpsellActionModelMapper(
    private val actionMapper: ActionMapper,
) : IActionModelMapper<OpenRailcardUpsellActionV2DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        // The cast throws ClassCastException for content of any other type, so callers must pass
        // only this action's content DTO.
        val actionContentDTO = action as OpenRailcardUpsellActionV2DTO.ContentDTO
        return OpenRailcardUpsellActionUiModel(
            railcardUrn = actionContentDTO.cardDetails.urn,
            title = actionContentDTO.title,
            subtitle = actionContentDTO.subtitle,
            savingsAmount = actionContentDTO.savingsAmount,
            priceDetails = actionContentDTO.priceDetails?.let {
                // A section is rebuilt only when its DTO is present; a null priceDetails,
                // subheadline or additionalQueryParameters stays null in the model.
                OpenRailcardUpsellActionUiModel.PriceDetails(
                    originalPrice = it.originalPrice,
                    discountedPrice = it.discountedPrice,
                    preTitle = it.preTitle,
                )
            },
            railcardPurchaseInteractions = actionContentDTO.primaryCta.interactions
                .mapTo(ArrayList<ActionModel>(), actionMapper::mapAction),
            noRailcardPurchaseInteractions = actionContentDTO.secondaryCta.interactions
                .mapTo(ArrayList<ActionModel>(), actionMapper::mapAction),
            errorInteractions = actionContentDTO.errorModal?.interactions?.map(actionMapper::mapAction).orEmpty(),
            headerImageUrl = actionContentDTO.headerImageUrl,
            analyticsName = actionContentDTO.cardDetails.analyticsName,
            modalSource = actionContentDTO.cardDetails.modalSource,
            purchaseId = actionContentDTO.cardDetails.purchaseId,
            headline = actionContentDTO.headline,
            subheadline = actionContentDTO.subheadline?.let {
                OpenRailcardUpsellActionUiModel.Subheadline(
                    text = it.text,
                    disclaimer = it.disclaimer,
                )
            },
            benefits = actionContentDTO.benefits,
            primaryCtaLabel = actionContentDTO.primaryCta.label,
            secondaryCtaLabel = actionContentDTO.secondaryCta.label,
            additionalQueryParameters = actionContentDTO.additionalQueryParameters?.let {
                OpenRailcardUpsellActionUiModel.AdditionalQueryParameters(
                    originCode = it.originCode,
                    destinationCode = it.destinationCode
                )
            }
        )
    }
}
