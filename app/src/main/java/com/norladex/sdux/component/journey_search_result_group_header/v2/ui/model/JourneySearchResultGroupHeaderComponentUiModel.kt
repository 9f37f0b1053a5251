/*
 * Immutable UI model for a journey search-result group header. It holds an id and content made of
 * a plain primary title, a secondary title that may carry actions, and accessibility texts. The
 * visibility threshold and experience lifecycle default to null when they are not supplied.
 */
package com.norladex.sdux.component.journey_search_result_group_header.v2.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class JourneySearchResultGroupHeaderComponentUiModel(
    override val id: String,
    override val content: JourneySearchResultGroupHeaderUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null
) : ComponentUiModel<JourneySearchResultGroupHeaderComponentUiModel.JourneySearchResultGroupHeaderUiModelContent> {

    data class JourneySearchResultGroupHeaderUiModelContent(
        val primaryTitle: String,
        val secondaryTitle: InteractiveTitleUiModel,
        val accessibility: AccessibilityUiModel
    ){
        /**
         * The interactions list may be null rather than empty when no actions are supplied.
         */
        data class InteractiveTitleUiModel(
            val title: String,
            val interactions: List<ActionModel>?
        )

        /**
         * The label is always present, while actionText is null when no action wording is
         * supplied.
         */
        data class AccessibilityUiModel(
            val labelText: String,
            val actionText: String?
        )
    }
}
