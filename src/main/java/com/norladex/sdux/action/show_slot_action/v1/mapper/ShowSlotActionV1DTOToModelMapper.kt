package com.norladex.sdux.action.show_slot_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.experience.framework.contract.ui.model.SlotName
import com.norladex.sdux.action.show_slot_action.v1.data.ShowSlotActionV1DTO
import com.norladex.sdux.action.show_slot_action.v1.model.ShowSlotActionUiModel

/**
 * ShowSlotAction's v1 DTO to model mapper.
 */
class ShowSlotActionV1DTOToModelMapper : IActionModelMapper<ShowSlotActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as ShowSlotActionV1DTO.ContentDTO
        actionContentDTO.let {
            // Converts by constant name, so SlotName must declare a constant with the same name as
            // the DTO value, or valueOf throws IllegalArgumentException.
            return ShowSlotActionUiModel(SlotName.valueOf(it.slotName.name))
        }
    }
}
