/*
 * Defines the immutable UI model for a companion pill: an id, display content with a journey
 * state, optional visibility and lifecycle data, and stale and created timestamps. The view model
 * rebuilds it through withContent so that only the content changes.
 */
package com.norladex.sdux.component.companion_pill.v1.ui.model

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.Accessibility
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.one_platform.common.Instant

data class CompanionPillComponentUiModel(
    override val id: String,
    override val content: CompanionPillUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null,
    val staleAt: Instant?,
    val createdAt: Instant?,
) : ComponentUiModel<CompanionPillComponentUiModel.CompanionPillUiModelContent> {

    companion object {
        /**
         * Copies id, staleAt and createdAt into a new model with the given content;
         * visibilityThreshold and experienceLifecycle are not passed, so both are null in the
         * result.
         */
        fun withContent(
            model: CompanionPillComponentUiModel,
            content: CompanionPillUiModelContent,
        ): CompanionPillComponentUiModel = CompanionPillComponentUiModel(
                id = model.id,
                content = content,
                staleAt = model.staleAt,
                createdAt = model.createdAt,
            )
    }

    /**
     * The view model uses staleDetail as a format pattern that takes the elapsed minutes, and puts
     * the result in detail.
     */
    data class CompanionPillUiModelContent(
        val title: String,
        val state: PassengerJourneyStateUiModel,
        val detail: String,
        val staleDetail: String,
        val shimmerAnimationEnabled: Boolean,
        val accessibility: Accessibility?,
    )

    /**
     * No constant passes an icon, so all four share DepotIcons.journeyStateIcon.
     */
    enum class PassengerJourneyStateUiModel(
        val icon: Int = DepotIcons.journeyStateIcon,
    ) {
        ON_TIME,
        DISRUPTED,
        SCHEDULED,
        STALE,
    }
}
