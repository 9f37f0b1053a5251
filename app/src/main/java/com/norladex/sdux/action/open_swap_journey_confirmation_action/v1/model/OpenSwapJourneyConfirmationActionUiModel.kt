package com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.trip_details.component.core.TripDetailsContext

/**
 * UI model for the open swap journey confirmation action: the trip details context the
 * confirmation screen opens with.
 */
data class OpenSwapJourneyConfirmationActionUiModel(
    val tripDetailsContext: TripDetailsContext
) : ActionModel
