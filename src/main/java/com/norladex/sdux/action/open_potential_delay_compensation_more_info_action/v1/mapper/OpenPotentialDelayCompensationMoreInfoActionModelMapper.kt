package com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.data.OpenPotentialDelayCompensationMoreInfoActionV1DTO
import com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.model.OpenPotentialDelayCompensationMoreInfoActionUiModel

class OpenPotentialDelayCompensationMoreInfoActionModelMapper :
    IActionModelMapper<OpenPotentialDelayCompensationMoreInfoActionV1DTO.ContentDTO> {
    /**
     * The content has no fields and the argument is never read, so every payload maps to the same
     * singleton model.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as OpenPotentialDelayCompensationMoreInfoActionV1DTO.ContentDTO
        return OpenPotentialDelayCompensationMoreInfoActionUiModel
    }
}
