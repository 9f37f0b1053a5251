package com.norladex.sdux.action.open_live_info_action.v2.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_live_info_action.v2.data.OpenLiveInfoActionV2DTO
import com.norladex.sdux.action.open_live_info_action.v2.model.OpenLiveInfoActionUiModel

class OpenLiveInfoActionModelMapper : IActionModelMapper<OpenLiveInfoActionV2DTO.ContentDTO> {

    /**
     * Maps the DTO straight to the UI model without the domain step. Its direction mapping must
     * stay in step with the other two mappers.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as OpenLiveInfoActionV2DTO.ContentDTO
        return actionContentDTO.run {
            OpenLiveInfoActionUiModel(
                orderId = orderId,
                productIds = productIds,
                direction = when (direction) {
                    OpenLiveInfoActionV2DTO.ContentDTO.JourneyDirectionDTO.OUTBOUND -> OpenLiveInfoActionUiModel.JourneyDirectionUiModel.OUTBOUND
                    OpenLiveInfoActionV2DTO.ContentDTO.JourneyDirectionDTO.INBOUND -> OpenLiveInfoActionUiModel.JourneyDirectionUiModel.INBOUND
                }
            )
        }
    }
}
