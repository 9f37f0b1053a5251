/*
 * Turns show-slot action content into a ShowSlotActionUiModel by converting the DTO slot name into
 * the SlotName enum constant that has the same name.
 */
package com.norladex.sdux.action.show_slot_action.ui.mapper

import com.norladex.sdux.action.show_slot_action.data.ShowSlotActionV1DTO
import com.norladex.sdux.action.show_slot_action.ui.model.ShowSlotActionUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.core.contract.ui.model.SlotName
import javax.inject.Inject

class ShowSlotActionV1DTOToModelMapper @Inject constructor(
) : IActionModelMapper<ShowSlotActionV1DTO.ContentDTO> {

    override fun map(actionContentDTO: ShowSlotActionV1DTO.ContentDTO): ActionModel {
        return ShowSlotActionUiModel(
            slotName = SlotName.valueOf(actionContentDTO.slotName.name)
        )
    }
}
