/*
 * Maps the content of a version-1 show-slot action DTO to a ShowSlotActionUiModel by looking up
 * the slot name by its constant name.
 */
package com.norladex.sdux.component.transport_mode_selector.ui.mapper

import com.norladex.sdux.component.transport_mode_selector.data.ShowSlotActionV1DTO
import com.norladex.sdux.component.transport_mode_selector.ui.model.ShowSlotActionUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.core.contract.ui.model.SlotName
import javax.inject.Inject

class ShowSlotActionV1DTOToModelMapper
@Inject constructor(
) : IActionModelMapper<ShowSlotActionV1DTO.ContentDTO> {
    override fun toModel(actionContentDTO: ShowSlotActionV1DTO.ContentDTO): ActionModel {
        // valueOf needs an exact name match, so a DTO constant with no SlotName of the same name
        // throws IllegalArgumentException.
        return ShowSlotActionUiModel(SlotName.valueOf(actionContentDTO.slotNameDTO.name))
    }
}
