/*
 * Builds the Intent that opens the manual train confirmation activity and puts the confirmation
 * context into it as an extra. The class has an empty injected constructor and implements the
 * factory contract, so callers depend on the interface.
 */
package com.norladex.delay_compensation_manual_train_confirmation

import android.content.Context
import android.content.Intent
import com.norladex.delay_compensation_manual_train_confirmation.contract.DelayCompensationManualTrainConfirmationContext
import com.norladex.delay_compensation_manual_train_confirmation.contract.IDelayCompensationManualTrainConfirmationFactory
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.DelayCompensationManualTrainConfirmationActivity
import javax.inject.Inject

class DelayCompensationManualTrainConfirmationFactory @Inject constructor() :
    IDelayCompensationManualTrainConfirmationFactory {
    /**
     * putExtra returns the same Intent, so the built Intent is the result. The activity must read
     * the context back under this exact key string.
     */
    override fun createIntent(
        context: Context,
        delayCompensationManualTrainConfirmationContext: DelayCompensationManualTrainConfirmationContext
    ): Intent = Intent(context, DelayCompensationManualTrainConfirmationActivity::class.java).putExtra(
        "delay_compensation_manual_train_confirmation_context",
        delayCompensationManualTrainConfirmationContext
    )
}
