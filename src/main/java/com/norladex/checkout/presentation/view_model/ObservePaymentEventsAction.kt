/*
 * Turns each payment process state into checkout UI changes: first it sets the progress dialog,
 * then it reacts to completion or failure. The dialog is shown with a message for started,
 * in-progress and completed states and hidden for every other state. A completed payment passes
 * its order results to the view model. A failed one becomes an error model in the UI state and is
 * sent to analytics when it is a real error with a cause.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.checkout.R
import com.norladex.checkout.presentation.model.ErrorModel
import com.norladex.checkout.presentation.model.ProgressDialogModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment.component.core.PaymentProcessState
import kotlinx.coroutines.flow.update

class ObservePaymentEventsAction(private val model: CheckoutViewModel) {

    suspend operator fun invoke(it: PaymentProcessState) {
        // The check keeps the state from being turned into a log string unless INFO logging is
        // enabled.
        if (logger.isLoggable(TTLLogger.Level.INFO)) {
            logger.log(TTLLogger.Level.INFO, null, "state $it")
        }
        // The progress update runs for every state before the completion and failure handling
        // below, so the dialog text is already set when those react.
        model.uiState.update { uiState ->
            uiState.copy(
                progress = when (it) {
                    is PaymentProcessState.PaymentStarted -> when (it.type) {
                        PaymentMethodType.PAYPAL -> ProgressDialogModel(true, model.progressInfoMapper.stringResource.getString(R.string.dialog_paypal_auth))
                        PaymentMethodType.GOOGLE_PAY -> ProgressDialogModel(true, model.progressInfoMapper.stringResource.getString(R.string.dialog_google_pay_auth))
                        PaymentMethodType.PAY_ON_ACCOUNT -> ProgressDialogModel(true, model.progressInfoMapper.stringResource.getString(R.string.dialog_pay_on_account_auth))
                        // Satispay, lodge card, zero charge and card all share the generic booking
                        // message. The when has no else branch, so a new payment method type must
                        // be handled here.
                        PaymentMethodType.SATISPAY,
                        PaymentMethodType.LODGE_CARD,
                        PaymentMethodType.ZERO_CHARGE,
                        PaymentMethodType.CARD -> ProgressDialogModel(true, model.progressInfoMapper.stringResource.getString(R.string.dialog_booking))
                    }
                    is PaymentProcessState.PaymentInProgress -> ProgressDialogModel(true, model.progressInfoMapper.stringResource.getString(R.string.dialog_booking))
                    is PaymentProcessState.PaymentCompleted -> ProgressDialogModel(true, model.progressInfoMapper.stringResource.getString(R.string.dialog_success))
                    else -> ProgressDialogModel(false, "")
                }
            )
        }
        // Only completed and failed states need further work; every other state only changes the
        // progress dialog above.
        when (it) {
            is PaymentProcessState.PaymentCompleted -> {
                model.onPaymentComplete(it.orderResults)
            }

            is PaymentProcessState.PaymentFailed -> {
                val errorMapper = model.paymentErrorMapper
                val throwable = it.throwable
                // A cancelled payment shows no error; all other failures show the cause's message or a generic one
                val errorModel = when (it.type) {
                    PaymentProcessState.FailureType.USER_CANCELLED -> ErrorModel.NoError
                    // Every failure type except user cancellation is listed with no else branch,
                    // so a new failure type must be given a mapping here.
                    PaymentProcessState.FailureType.BASKET_ERROR,
                    PaymentProcessState.FailureType.UNKNOWN_ERROR,
                    PaymentProcessState.FailureType.GOOGLE_PAY_TOKEN_ERROR,
                    PaymentProcessState.FailureType.PAYPAL_TOKEN_ERROR,
                    PaymentProcessState.FailureType.ORDER_ERROR,
                    PaymentProcessState.FailureType.THREE_D_SECURE_ERROR,
                    PaymentProcessState.FailureType.CARD_EXPIRED -> ErrorModel.Error(
                        throwable?.message
                            ?: errorMapper.stringResource.getString(com.norladex.feature.base.R.string.error_generic)
                    )
                }
                // Tracking needs both a message and a throwable, so cancellations and
                // generic-message errors without a cause are not tracked.
                if (errorModel is ErrorModel.Error && throwable != null) {
                    model.analytics.trackError(errorModel.message, throwable)
                }
                // A failed state falls into the else branch of the progress mapping, so the dialog
                // is already hidden when the error is written.
                model.uiState.update { uiState ->
                    uiState.copy(error = errorModel)
                }
            }

            else -> {}
        }
    }
}
