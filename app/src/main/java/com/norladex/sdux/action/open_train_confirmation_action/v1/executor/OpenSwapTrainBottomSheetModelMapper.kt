/*
 * Injectable class that keeps an OpenTicketConditionsUiModelMapper from its constructor and
 * declares no methods.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor

import javax.inject.Inject

class OpenSwapTrainBottomSheetModelMapper @Inject constructor(
    private val openTicketConditionsUiModelMapper: OpenTicketConditionsUiModelMapper
)
