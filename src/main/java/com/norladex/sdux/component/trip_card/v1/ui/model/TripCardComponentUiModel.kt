/*
 * Defines the trip card component's UI model. It wraps a TripCardUiModel together with interaction
 * and warning actions kept separately for the outbound and inbound directions. It implements
 * ComponentUiModel with TripCardUiModelContent as its content type.
 */
package com.norladex.sdux.component.trip_card.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ExperienceActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.trip_card.ui.model.TripCardUiModel

data class TripCardComponentUiModel(
    override val id: String,
    override val content: TripCardUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel?
) : ComponentUiModel<TripCardComponentUiModel.TripCardUiModelContent> {

    /**
     * Warnings are held in mutable ArrayLists, while interactions use read-only lists. Data class
     * equality compares these lists by content.
     */
    data class TripCardUiModelContent(
        val tripCardUiModel: TripCardUiModel,
        val outboundInteraction: TabInteractions,
        val inboundInteraction: TabInteractions,
        val outboundWarnings: ArrayList<ExperienceActionModel>,
        val inboundWarnings: ArrayList<ExperienceActionModel>
    )

    /**
     * Holds the actions for one direction, split into five lists; any of them may be empty.
     */
    data class TabInteractions(
        val trip: List<ExperienceActionModel>,
        val manage: List<ExperienceActionModel>,
        val ticket: List<ExperienceActionModel>,
        val travelAssistant: List<ExperienceActionModel>,
        val tab: List<ExperienceActionModel>
    )
}
