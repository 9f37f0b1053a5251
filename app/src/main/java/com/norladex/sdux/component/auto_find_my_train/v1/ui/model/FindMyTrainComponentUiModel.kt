/*
 * Describes one find-my-train component for the UI framework: an id, a lifecycle model, an
 * optional visibility threshold that defaults to null, and content made of a title plus actions.
 */
package com.norladex.sdux.component.auto_find_my_train.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class FindMyTrainComponentUiModel(
    override val id: String,
    override val content: FindMyTrainContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel?,
) : ComponentUiModel<FindMyTrainComponentUiModel.FindMyTrainContent> {

    /**
     * Interactions is a mutable ArrayList, so equality of this content follows the list's current
     * elements.
     */
    data class FindMyTrainContent(
        val title: String,
        val interactions: ArrayList<ActionModel>
    )
}
