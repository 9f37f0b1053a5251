/*
 * Action model that carries the name of the slot a show-slot action targets.
 */
package com.norladex.sdux.component.transport_mode_selector.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.ui.model.SlotName

data class ShowSlotActionUiModel(val slotName: SlotName) : ActionModel
