package com.norladex.sdux.action.open_od_live_info_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_od_live_info_action.v1.data.OpenODLiveInfoActionV1DTO
import com.norladex.sdux.action.open_od_live_info_action.v1.model.OpenODLiveInfoActionUiModel
import javax.inject.Inject

/**
 * Maps the DTO straight to the UI model, skipping the domain step. Keep its fields in step with
 * the two mappers above so both paths give the same UI model.
 */
class OpenODLiveInfoActionModelMapper @Inject constructor() : IActionModelMapper<OpenODLiveInfoActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel = (action as OpenODLiveInfoActionV1DTO.ContentDTO).let { actionContentDTO ->
        OpenODLiveInfoActionUiModel(
            journeyOriginStationName = actionContentDTO.journeyOriginStationName,
            journeyDestinationStationName = actionContentDTO.journeyDestinationStationName,
            journeyOriginScheduledDepartureDateTime = actionContentDTO.journeyOriginScheduledDepartureDateTime
        )
    }
}
