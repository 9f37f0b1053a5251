package com.norladex.sdux.action.open_search_journey_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_search_journey_action.v1.data.OpenSearchJourneyActionV1DTO
import com.norladex.sdux.action.open_search_journey_action.v1.model.OpenSearchJourneyActionUiModel

/**
 * Maps content straight to the UI model without the domain layer. The result equals what the
 * data-to-domain-to-UI route gives, so change both together.
 */
class OpenSearchJourneyActionModelMapper : IActionModelMapper<OpenSearchJourneyActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as OpenSearchJourneyActionV1DTO.ContentDTO
        return OpenSearchJourneyActionUiModel(actionContentDTO.origin, actionContentDTO.destination)
    }
}
