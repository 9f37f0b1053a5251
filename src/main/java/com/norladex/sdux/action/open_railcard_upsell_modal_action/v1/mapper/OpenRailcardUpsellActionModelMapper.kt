/*
 * Converts railcard upsell action content from its DTO into the UI model, copying text fields one
 * to one and turning each nested interaction into an ActionModel through the injected
 * ActionMapper. The generic mapContent entry point narrows the content type and delegates to map.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.data.OpenRailcardUpsellActionV1DTO
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.model.OpenRailcardUpsellActionUiModel
import javax.inject.Inject

class OpenRailcardUpsellActionModelMapper @Inject constructor(
    private val actionMapper: ActionMapper,
) : IActionModelMapper<OpenRailcardUpsellActionV1DTO.ContentDTO> {

    /**
     * The unchecked cast throws ClassCastException for content of any other type.
     */
    override fun mapContent(actionContent: ActionContentDTO): ActionModel = map(actionContent as OpenRailcardUpsellActionV1DTO.ContentDTO)


    /**
     * Title comes from the destination text and subtitle from the arrival date text, and
     * interaction lists keep their order and length, so an empty list maps to an empty list.
     */
    fun map(actionContentDTO: OpenRailcardUpsellActionV1DTO.ContentDTO)
        = OpenRailcardUpsellActionUiModel(
        railcardUrn= actionContentDTO.railcardUrnText,
        title = actionContentDTO.destinationText,
        subtitle = actionContentDTO.arrivalDateText,
        savingsAmount = actionContentDTO.savingsAmountText,
        priceDetails = OpenRailcardUpsellActionUiModel.PriceDetails(
            originalPrice = actionContentDTO.priceDetailsValue.originalPrice,
            discountedPrice = actionContentDTO.priceDetailsValue.discountedPrice
        ),
        railcardPurchaseInteractions = actionContentDTO.railcardPurchaseInteractionsList.map { actionMapper.map(it) },
        noRailcardPurchaseInteractions = actionContentDTO.noRailcardPurchaseInteractionsList.map { actionMapper.map(it) },
    )
}
