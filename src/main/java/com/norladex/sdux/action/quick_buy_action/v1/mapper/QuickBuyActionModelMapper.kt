package com.norladex.sdux.action.quick_buy_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.quick_buy_action.v1.data.QuickBuyActionDTO
import com.norladex.sdux.action.quick_buy_action.v1.model.QuickBuyActionUiModel

/**
 * Copies origin and destination straight from the content DTO. Nothing is trimmed, checked or
 * defaulted here, so the values pass through unchanged.
 */
class QuickBuyActionModelMapper : IActionModelMapper<QuickBuyActionDTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel = (action as QuickBuyActionDTO.ContentDTO).let { actionContentDTO ->
        QuickBuyActionUiModel(
            origin = actionContentDTO.origin,
            destination = actionContentDTO.destination,
        )
    }
}
