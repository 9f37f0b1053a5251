package com.norladex.sdux.action.open_train_confirmation_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * What OpenTrainConfirmationExecutor reads to open the train confirmation flow.
 */
data class OpenTrainConfirmationActionUiModel(
    val trainConfirmationContext: TrainConfirmationContext,
    val searchContext: SearchContext,
    val tripDetailCard: TripDetailCard,
    val swapTrainsBottomSheetData: SwapTrainsBottomSheetData,
) : ActionModel
