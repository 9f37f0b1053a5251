/*
 * Injectable class that keeps a SwapTrainsInformationMapper and a TripDetailsMapper from its
 * constructor and declares no methods.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor

import javax.inject.Inject

class DelayCompensationManualTrainConfirmationMapper @Inject constructor(
    private val swapTrainsInformationMapper: SwapTrainsInformationMapper,
    private val tripDetailsMapper: TripDetailsMapper
)
