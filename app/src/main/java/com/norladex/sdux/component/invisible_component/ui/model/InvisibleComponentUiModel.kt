/*
 * UI model whose content is only a list of action models, identified by id with an optional
 * experience lifecycle, and which sets no visibility threshold.
 */
package com.norladex.sdux.component.invisible_component.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

class InvisibleComponentUiModel(
    override val id: String,
    override val content: InvisibleUiModelContent,
    override val experienceLifecycle: ExperienceLifecycleModel? = null,
) : ComponentUiModel<InvisibleComponentUiModel.InvisibleUiModelContent> {

    data class InvisibleUiModelContent(val actions: ArrayList<ActionModel>)

    /**
     * Null here means this model gives the ComponentUiModel contract no threshold value.
     */
    override val visibilityThreshold: Float? = null
}
