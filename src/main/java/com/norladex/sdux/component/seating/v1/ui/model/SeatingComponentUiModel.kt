package com.norladex.sdux.component.seating.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * Fields stay private and are read through the ComponentUiModel getters. Visibility threshold and
 * lifecycle default to null, so the mapper never sets them.
 */
data class SeatingComponentUiModel(
    private val id: String,
    private val content: SeatingUiModelContent,
    private val visibilityThreshold: Float? = null,
    private val experienceLifecycle: ExperienceLifecycleModel? = null,
) : ComponentUiModel<SeatingComponentUiModel.SeatingUiModelContent> {
    override fun getId(): String {
        return id
    }

    override fun getContent(): SeatingUiModelContent {
        return content
    }

    override fun getLifecycle(): ExperienceLifecycleModel? {
        return experienceLifecycle
    }

    override fun getVisibilityThreshold(): Float? {
        return visibilityThreshold
    }

    data class SeatingUiModelContent(
        val icon: Int,
        val title: String,
        val allocations: List<String?>,
        val additionalInformation: String?,
    )
}
