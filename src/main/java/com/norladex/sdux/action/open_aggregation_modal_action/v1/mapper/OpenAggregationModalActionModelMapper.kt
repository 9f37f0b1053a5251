package com.norladex.sdux.action.open_aggregation_modal_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_aggregation_modal_action.v1.data.OpenAggregationModalActionV1DTO
import com.norladex.sdux.action.open_aggregation_modal_action.v1.model.OpenAggregationModalActionUiModel

/**
 * This mapper reads only the content. typeKey is not used when building the UI model.
 */
class OpenAggregationModalActionModelMapper : IActionModelMapper<OpenAggregationModalActionV1DTO.ContentDTO> {
    /**
     * The UI model carries no Gson annotations, so the direction is converted to its own UI enum.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel = (action as OpenAggregationModalActionV1DTO.ContentDTO).let { actionContentDTO ->
        OpenAggregationModalActionUiModel(
            aggregationRouteId = actionContentDTO.aggregationRouteId,
            isUk = actionContentDTO.isUKSearch,
            direction = actionContentDTO.journeyDirection.toJourneyDirectionUiModel(),
        )
    }
}
