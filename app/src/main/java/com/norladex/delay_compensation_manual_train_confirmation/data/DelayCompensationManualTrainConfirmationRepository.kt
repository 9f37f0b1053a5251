/*
 * Holds the Retrofit API and a request mapper as public properties that callers use directly.
 */
package com.norladex.delay_compensation_manual_train_confirmation.data

class DelayCompensationManualTrainConfirmationRepository constructor(
    val api: DelayCompensationManualTrainConfirmationApi,
    val manualConfirmationRequestDTOMapper: ManualConfirmationRequestDTOMapper,
)
