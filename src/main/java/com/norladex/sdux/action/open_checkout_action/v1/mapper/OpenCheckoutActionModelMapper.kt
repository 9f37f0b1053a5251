package com.norladex.sdux.action.open_checkout_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_checkout_action.v1.data.OpenCheckoutActionV1DTO
import com.norladex.sdux.action.open_checkout_action.v1.model.OpenCheckoutActionUiModel

/**
 * The [OpenCheckoutActionModelMapper] is responsible for mapping the data transfer object
 * for the open checkout action to the ui model.
 */
class OpenCheckoutActionModelMapper : IActionModelMapper<OpenCheckoutActionV1DTO.ContentDTO> {
    /**
     * Maps the DTO straight to the UI model, skipping the domain step. For the same input it
     * yields what the two mappers produce together, with bundledProduct null.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel = (action as OpenCheckoutActionV1DTO.ContentDTO).let { actionContentDTO ->
            with(actionContentDTO) {
                OpenCheckoutActionUiModel(
                        searchId = searchId,
                        outboundSelection = outboundSelection.mapFlyweight(),
                        inboundSelection = inboundSelection?.mapFlyweight(),
                        isUKCoach = isUKCoach,
                        shouldUpsellToFirstClass = shouldUpsellToFirstClass,
                        bundledProduct = null
                )
            }
    }

    /**
     * Same one-to-one copy as the domain mappers. Keep the three in step when fields are added.
     */
    private fun OpenCheckoutActionV1DTO.ContentDTO.SearchJourneyDTO.mapFlyweight(): OpenCheckoutActionUiModel.SearchJourneyUiModel {
        return OpenCheckoutActionUiModel.SearchJourneyUiModel(
                journeyId = journeyId,
                alternativeIds = alternativeIds
        )
    }
}
