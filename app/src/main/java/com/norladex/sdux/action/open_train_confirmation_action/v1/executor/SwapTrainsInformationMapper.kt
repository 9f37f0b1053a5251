/*
 * Injectable class that keeps an AlternativeMapper and an OpenSwapTrainBottomSheetModelMapper from
 * its constructor and declares no methods.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor

import javax.inject.Inject

class SwapTrainsInformationMapper @Inject constructor(
    private val alternativeMapper: AlternativeMapper,
    private val openSwapTrainBottomSheetModelMapper: OpenSwapTrainBottomSheetModelMapper) {
}
