/*
 * Holds the componentId and slotName that the scroll-to-component mapper copies from the action's
 * content.
 */
package com.norladex.sdux.action.scroll_to_component_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class ScrollToComponentActionUiModel(
    val componentId: String,
    val slotName: String
) : ActionModel
