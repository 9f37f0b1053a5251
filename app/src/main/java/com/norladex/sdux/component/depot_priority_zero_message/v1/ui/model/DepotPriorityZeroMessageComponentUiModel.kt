/*
 * Holds the display-ready state of a priority-zero message component: an id, a content block, and
 * an optional visibility threshold and lifecycle that default to null. The content groups the
 * header, body, mood, accessibility texts and optional interaction actions. The mapper builds this
 * model from the transfer object.
 */
package com.norladex.sdux.component.depot_priority_zero_message.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.depot.compose.components.message.priority_zero_message.DepotPriorityZeroMessageMood
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class DepotPriorityZeroMessageComponentUiModel(
    override val id: String,
    override val content: DepotPriorityZeroMessageUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null
) : ComponentUiModel<DepotPriorityZeroMessageComponentUiModel.DepotPriorityZeroMessageUiModelContent> {

    data class DepotPriorityZeroMessageUiModelContent(
        val header: String?,
        val body: String,
        val mood: DepotPriorityZeroMessageMood,
        val accessibility: AccessibilityUiModel,
        val interactions: List<ActionModel>?
    )
    /**
     * Kept apart from the content so that screen-reader label and action texts travel as one
     * value.
     */
    data class AccessibilityUiModel(
        val labelText: String,
        val actionText: String?
    )
}
