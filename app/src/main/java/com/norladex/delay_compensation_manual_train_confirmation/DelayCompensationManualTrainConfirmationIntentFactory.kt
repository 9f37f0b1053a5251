/*
 * Implements the intent factory contract with an empty class that declares no members of its own.
 */
package com.norladex.delay_compensation_manual_train_confirmation

import com.norladex.delay_compensation_manual_train_confirmation.contract.IDelayCompensationManualTrainConfirmationIntentFactory

class DelayCompensationManualTrainConfirmationIntentFactory : IDelayCompensationManualTrainConfirmationIntentFactory
