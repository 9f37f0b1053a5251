/*
 * Action model that carries only the slot to show, built by ShowSlotActionV1DTOToModelMapper.
 */
package com.norladex.sdux.action.show_slot_action.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.ui.model.SlotName

data class ShowSlotActionUiModel(
    val slotName: SlotName
) : ActionModel
