/*
 * Runs a timed payment confirmation dialog. Showing it starts a coroutine that shows loading for
 * confirmationDuration, hides it, waits confirmationDismissDuration and then confirms. Only one
 * timer is kept in dialogTimer at a time. Hiding or destroying a running timer cancels it and
 * confirms at once, while a timer replaced by a new show(true) is cancelled without confirming.
 */
package com.norladex.one_platform.payment.confirmation.dialog

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaymentConfirmationDialogPresenter @Inject constructor(
    private val view: PaymentConfirmationDialogContract.View,
    private val interactions: PaymentConfirmationDialogContract.Interactions,
    private val scope: CoroutineScope,
    private val dispatchers: IDispatcherProvider,
    @Named("confirmation_duration")
    private val confirmationDuration: Long,
    @Named("confirmation_dismiss_duration")
    private val confirmationDismissDuration: Long
) : PaymentConfirmationDialogContract.Presenter {
    /**
     * Null until the first show(true). A finished or cancelled job stays here, and isActive
     * filters it out.
     */
    private var dialogTimer: Job? = null

    override fun show(enable: Boolean) {
        if (enable) {
            dialogTimer?.cancel()
            dialogTimer = scope.launch(dispatchers.main()) {
                createDialogTimer()
            }
        } else {
            cancelDialog()
        }
    }

    override fun bindModel(paymentConfirmationModel: PaymentConfirmationDialogModel) {
        view.setPrimaryButtonText(paymentConfirmationModel.confirmationMessage)
        view.setTitle(paymentConfirmationModel.email)
        view.setBody(paymentConfirmationModel.emailConfirmationMessage)
        view.setPrimaryButtonEnabled(paymentConfirmationModel.isPaypal)
    }

    override fun destroy() {
        cancelDialog()
    }

    private fun cancelDialog() {
        // Checked before cancel, because cancel makes isActive false. For example, hiding 1 ms
        // into the first delay confirms now instead of after both delays.
        if (dialogTimer?.isActive == true) {
            interactions.confirm()
        }
        dialogTimer?.cancel()
        // Hides loading here as well, because a cancelled timer never reaches its own hide step.
        view.setLoadingVisible(false)
    }

    // Shows the confirmation, hides it after the confirmation duration and confirms after the dismiss duration
    private suspend fun createDialogTimer() {
        withContext(dispatchers.main()) {
            view.setLoadingVisible(true)
            delay(confirmationDuration)
            view.setLoadingVisible(false)
            delay(confirmationDismissDuration)
            interactions.confirm()
        }
    }
}
