package com.norladex.travel_companion.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/** The model for an action button of the journey tracker component. */
data class JourneyTrackerButtonModel(
    val label: String,
    val action: ActionModel?,
    val state: JourneyTrackerButtonStateModel,
)
