/*
 * Lists the three modal actions reported through the analytics tracker.
 */
package com.norladex.delay_compensation_manual_train_confirmation.analytics

enum class DelayCompensationManualTrainConfirmationModalAction {
    CLOSE, CONFIRM, SWAP
}
