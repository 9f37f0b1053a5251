/*
 * Immutable UI model for a swap trains component. It exposes id, visibility threshold and
 * lifecycle to ComponentUiModel, and types its content as the nested SwapTrainsUiModelContent.
 */
package com.norladex.sdux.component.swap_trains.v2.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class SwapTrainsComponentUiModel(
    override val id: String,
    override val content: SwapTrainsUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel?
): ComponentUiModel<SwapTrainsComponentUiModel.SwapTrainsUiModelContent> {

    data class SwapTrainsUiModelContent(
        val title: String,
        val subtitle: String,
        val detail: String?,
        val infoActions: List<ActionModel>,
        val viewAllTrains: ViewAllTrainsUiModel?
    ) {
        data class ViewAllTrainsUiModel(
            val label: String,
            val viewAllTrainsActions: List<ActionModel>
        )
    }
}
