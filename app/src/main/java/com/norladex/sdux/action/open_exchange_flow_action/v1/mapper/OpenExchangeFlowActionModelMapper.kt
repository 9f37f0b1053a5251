/*
 * Turns exchange-flow action content into its UI model, keeping the order id and only the first
 * product id.
 */
package com.norladex.sdux.action.open_exchange_flow_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_exchange_flow_action.v1.data.OpenExchangeFlowActionV1DTO
import com.norladex.sdux.action.open_exchange_flow_action.v1.model.OpenExchangeFlowActionUiModel

class OpenExchangeFlowActionModelMapper : IActionModelMapper<OpenExchangeFlowActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        // An unchecked cast, so passing any other ActionContentDTO subtype throws
        // ClassCastException.
        val actionContentDTO = action as OpenExchangeFlowActionV1DTO.ContentDTO
        // Only the first product id is kept, and an empty list gives an empty string; for example,
        // ["a","b"] maps to "a".
        return OpenExchangeFlowActionUiModel(actionContentDTO.orderId, actionContentDTO.productIds.firstOrNull() ?: "")
    }
}
