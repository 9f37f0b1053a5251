package com.norladex.sdux.component.live_assistance.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * visibilityThreshold is left at its null default by the v1 mapper.
 */
data class LiveAssistanceComponentUiModel(
    override val id: String,
    override val content: LiveAssistanceComponentUiModelContent,
    override val visibilityThreshold: Float? = null,
    val experienceLifecycle: ExperienceLifecycleModel?
) : ComponentUiModel<LiveAssistanceComponentUiModel.LiveAssistanceComponentUiModelContent> {

    /**
     * Exposes experienceLifecycle through the ComponentUiModel contract, so both always hold the
     * same value.
     */
    override val lifecycle: ExperienceLifecycleModel?
        get() = experienceLifecycle

    data class LiveAssistanceComponentUiModelContent(
        val title: String,
        val detail: String,
        val subtitle: String?,
        val mainOptions: List<LiveAssistanceOptionUiModel>?,
        val secondaryOptions: List<LiveAssistanceOptionUiModel>?
    )
}
