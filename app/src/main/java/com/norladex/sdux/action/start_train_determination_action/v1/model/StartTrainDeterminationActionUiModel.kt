package com.norladex.sdux.action.start_train_determination_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * UI model for the start train determination action.
 */
data class StartTrainDeterminationActionUiModel(
    val passengerJourneyId: String
) : ActionModel
