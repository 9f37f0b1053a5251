package com.norladex.sdux.action.view_times_and_prices_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.view_times_and_prices_action.v1.data.ViewTimesAndPricesActionDTO
import com.norladex.sdux.action.view_times_and_prices_action.v1.model.ViewTimesAndPricesActionUiModel

class ViewTimesAndPricesActionModelMapper : IActionModelMapper<ViewTimesAndPricesActionDTO.ContentDTO> {
    /**
     * Copies origin and destination into the UI model unchanged, with no checks or conversion, so
     * empty strings pass through as they are.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as ViewTimesAndPricesActionDTO.ContentDTO
        return actionContentDTO.let { ViewTimesAndPricesActionUiModel(it.origin, it.destination) }
    }
}
