/*
 * Holds the UI state of a seating component. It carries an id, an optional visibility threshold
 * and lifecycle, and content made of a title, the journey legs and the index of the current leg.
 */
package com.norladex.sdux.component.seating.v2.ui.model

import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class SeatingComponentUiModel(
    override val id: String,
    override val content: SeatingUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null
) : ComponentUiModel<SeatingComponentUiModel.SeatingUiModelContent> {

    /**
     * currentLeg is a position in legs.
     */
    data class SeatingUiModelContent(
        val title: String,
        val legs: ArrayList<LegModel>,
        val currentLeg: Int
    ) {

        /**
         * icon is an Int resource identifier, and additionalInformation may be absent.
         */
        data class LegModel(
            val icon: Int,
            val title: String,
            val allocations: List<String>,
            val additionalInformation: String?
        )
    }
}
