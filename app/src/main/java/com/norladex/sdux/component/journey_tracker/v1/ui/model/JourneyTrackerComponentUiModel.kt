/*
 * Holds the data a journey tracker component renders: an id, the content, the framework's
 * visibility and lifecycle fields, and an optional staleAt instant. The mapper builds the nested
 * content and button classes, and the factory passes the finished model on to the
 * JourneyTrackerComponent composable.
 */
package com.norladex.sdux.component.journey_tracker.v1.ui.model

import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.one_platform.common.Instant

data class JourneyTrackerComponentUiModel(
    override val id: String,
    override val content: JourneyTrackerUiModelContent,
    override val visibilityThreshold: Float?,
    override val experienceLifecycle: ExperienceLifecycleModel?,
    val staleAt: Instant?
) : ComponentUiModel<JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent> {
    /**
     * isRoundCornerEnabled defaults to true, and the mapper never sets it, so every mapped model
     * keeps the default.
     */
    data class JourneyTrackerUiModelContent(
        val status: JourneyTrackerStatus,
        val title: String,
        val detail: String,
        val platformDetails: String?,
        val liveInfoButton: JourneyTrackerButtonUiModel,
        val ticketsButton: JourneyTrackerButtonUiModel?,
        val initialInteraction: ActionModel?,
        val isRoundCornerEnabled: Boolean = true
    ) {
        /**
         * One button: icon holds the Int taken from DepotIcons, and a null interaction means the
         * button carries no action.
         */
        data class JourneyTrackerButtonUiModel(
            val icon: Int,
            val label: String,
            val type: DepotButtonType,
            val interaction: ActionModel?
        )
    }
}
