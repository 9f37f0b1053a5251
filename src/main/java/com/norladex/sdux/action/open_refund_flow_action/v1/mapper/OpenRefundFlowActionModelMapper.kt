package com.norladex.sdux.action.open_refund_flow_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_refund_flow_action.v1.data.OpenRefundFlowActionV1DTO
import com.norladex.sdux.action.open_refund_flow_action.v1.model.OpenRefundFlowActionUiModel

class OpenRefundFlowActionModelMapper : IActionModelMapper<OpenRefundFlowActionV1DTO.ContentDTO>
{
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as OpenRefundFlowActionV1DTO.ContentDTO
        return actionContentDTO.run {
            // Only the first product id is kept, and an empty list gives "" rather than null. For
            // example, ["p1", "p2"] maps to "p1" and [] maps to "".
            OpenRefundFlowActionUiModel(
                orderId,
                productIds.firstOrNull() ?: "",
                direction.toModel()
            )
        }
    }

    private fun OpenRefundFlowActionV1DTO.ContentDTO.JourneyDirectionDTO.toModel(): OpenRefundFlowActionUiModel.JourneyDirectionUiModel {
        // This exhaustive when has no else, so a new DTO direction fails to compile until it is
        // mapped here.
        return when (this) {
            OpenRefundFlowActionV1DTO.ContentDTO.JourneyDirectionDTO.OUTBOUND -> OpenRefundFlowActionUiModel.JourneyDirectionUiModel.OUTBOUND
            OpenRefundFlowActionV1DTO.ContentDTO.JourneyDirectionDTO.INBOUND -> OpenRefundFlowActionUiModel.JourneyDirectionUiModel.INBOUND
        }
    }
}
