package com.norladex.sdux.action.show_slot_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.model.SlotName

/**
 * UI model for the show slot action.
 */
data class ShowSlotActionUiModel(
    val slotName: SlotName
) : ActionModel
