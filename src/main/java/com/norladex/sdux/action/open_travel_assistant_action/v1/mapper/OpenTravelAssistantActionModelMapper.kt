package com.norladex.sdux.action.open_travel_assistant_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_travel_assistant_action.v1.data.OpenTravelAssistantActionV1DTO
import com.norladex.sdux.action.open_travel_assistant_action.v1.model.OpenTravelAssistantActionUiModel

class OpenTravelAssistantActionModelMapper : IActionModelMapper<OpenTravelAssistantActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as OpenTravelAssistantActionV1DTO.ContentDTO
        with(actionContentDTO) {
            // Keeps only the first product id. An empty productIds list throws
            // NoSuchElementException. The caller name stays null on this path.
            return OpenTravelAssistantActionUiModel(productIds.first(), orderId, null)
        }
    }
}
