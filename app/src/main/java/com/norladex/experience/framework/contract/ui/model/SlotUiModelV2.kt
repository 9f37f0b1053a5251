package com.norladex.experience.framework.contract.ui.model

import com.norladex.experience.framework.contract.v2.domain.slot.SlotName

/**
 * Defines a structure for a specific collection of component groups to render.
 * The intent is to define a particular position on the screen via [name] as an identifier to a type
 * and encapsulates corresponding [groups] of [ComponentUiModel]
 * Each [GroupUiModel] is (container friendly) collection of (irrespective of its UI home) components.
 */
data class SlotUiModelV2(
    val name: SlotName,
    val groups: List<GroupUiModel>,
) {
    /**
     * This shares SlotUiModel.GroupUiModel's shape but is a separate type, so the two are not
     * interchangeable; headerComponent may be null.
     */
    data class GroupUiModel(
        val headerComponent: ComponentUiModel<*>? = null,
        val components: List<ComponentUiModel<*>>,
    )
}
