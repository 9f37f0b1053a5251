/*
 * Converts the content of a railcard upsell modal action from its transport form into the UI
 * model, passing the text fields through as they are and rebuilding the nested price details. Each
 * of the two interaction lists is converted element by element through the injected ActionMapper,
 * so nested actions become ActionModel instances in their original order.
 */
package com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.mapper

import com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.data.OpenRailcardUpsellModalActionV1DTO
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.model.OpenRailcardUpsellModalActionUiModel
import com.norladex.sdux.core.contract.action.model.mapper.ActionMapper
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import javax.inject.Inject

internal class OpenRailcardUpsellModalActionModelMapper @Inject constructor(
    private val actionMapper: ActionMapper
) : IActionModelMapper<OpenRailcardUpsellModalActionV1DTO.ContentDTO> {
    /**
     * An empty interaction list yields an empty list, and the price strings are copied without any
     * parsing or formatting.
     */
    override fun map(actionContentDTO: OpenRailcardUpsellModalActionV1DTO.ContentDTO) = OpenRailcardUpsellModalActionUiModel(
        railcardUrn = actionContentDTO.railcardUrn,
        destination = actionContentDTO.destination,
        arrivalDate = actionContentDTO.arrivalDate,
        savingsAmount = actionContentDTO.savingsAmount,
        priceDetails = OpenRailcardUpsellModalActionUiModel.PriceDetails(
            originalPrice = actionContentDTO.priceDetails.originalPrice,
            discountedPrice = actionContentDTO.priceDetails.discountedPrice
        ),
        railcardPurchaseInteractions = actionContentDTO.railcardPurchaseInteractions.map(actionMapper::map),
        noRailcardPurchaseInteractions = actionContentDTO.noRailcardPurchaseInteractions.map(actionMapper::map),
    )
}
