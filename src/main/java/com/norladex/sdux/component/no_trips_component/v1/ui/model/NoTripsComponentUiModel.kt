package com.norladex.sdux.component.no_trips_component.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class NoTripsComponentUiModel(
    override val id: String,
    override val content: NoTripsComponentUiModelContent,
    override val visibilityThreshold: Float? = null,
    val experienceLifecycle: ExperienceLifecycleModel?
) : ComponentUiModel<NoTripsComponentUiModel.NoTripsComponentUiModelContent> {
    /**
     * Exposes experienceLifecycle through the framework interface, so both names always return the
     * same value.
     */
    override val lifecycle: ExperienceLifecycleModel?
        get() = this.experienceLifecycle

    data class NoTripsComponentUiModelContent(
        val title: String,
        val subtitle: String,
        val bookTripCTA: CtaUiModel,
        val signInCTA: CtaUiModel?
    ) {
        /**
         * One CTA shape serves both the required book-trip and the optional sign-in button.
         */
        data class CtaUiModel(
            val label: String,
            val interactions: List<ActionModel>
        )
    }
}
