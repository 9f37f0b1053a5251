/*
 * Maps a payment process state to a ProgressInfo: a started or in-progress state gives a visible
 * in-progress message, a completed payment gives a visible success message, and any other state
 * gives a hidden one.
 */
package com.norladex.checkout_playgound.presentation.view_model

import com.norladex.checkout_playgound.R
import com.norladex.checkout_playgound.presentation.model.ProgressInfo
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.core.PaymentProcessState
import javax.inject.Inject

class ProgressInfoMapper @Inject constructor(val stringResource: IStringResource) {
    fun toProgressInfo(paymentState: PaymentProcessState) =
        if (paymentState == PaymentProcessState.PaymentInProgress || paymentState is PaymentProcessState.PaymentStarted) {
            ProgressInfo(
                true,
                stringResource.getString(R.string.dialog_in_progress)
            )
        } else if (paymentState is PaymentProcessState.PaymentCompleted) {
            ProgressInfo(
                true,
                stringResource.getString(R.string.dialog_success)
            )
        } else {
            ProgressInfo(false)
        }
}
