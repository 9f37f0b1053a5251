/*
 * Decides where the user goes once the payment confirmation dialog is dismissed. It requires the
 * email, plus the token and order id from the order response in the shared fragment state. It then
 * starts clearing payment data on the IO dispatcher without waiting for it and picks one of three
 * view calls. The checks run in order: shouldNavigate first, then the sign-up decider, and
 * otherwise the sign-up page call.
 */
package com.norladex.one_platform.payment.confirmation.dialog

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.payment.PaymentFragmentContract
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.payment_confirmation.contract.IClearDataOnPaymentCompletionUseCase
import com.norladex.payment_confirmation.contract.IPaymentConfirmationShowSignUpPageDecider
import com.norladex.signup.SignUpModalIntentObject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaymentConfirmationDialogNavigator @Inject constructor(
    private val fragmentView: PaymentFragmentContract.View,
    private val fragmentState: PaymentFragmentState,
    private val bookingFlow: BookingFlow,
    private val clearDataOnPaymentCompletion: IClearDataOnPaymentCompletionUseCase,
    private val showSignUpPageDecider: IPaymentConfirmationShowSignUpPageDecider,
    private val scope: CoroutineScope,
    private val dispatchers: IDispatcherProvider
) {

    fun handlePaymentConfirmationDismissed() {
        val email = fragmentState.email
        val token = fragmentState.createOrderResponse?.token
        val orderId = fragmentState.createOrderResponse?.orderId

        // Fails fast with IllegalStateException when any of the three values is null, so a partial
        // order response never reaches routing. Past this check, smart casts pass them on as
        // non-null Strings.
        if (email == null || token == null || orderId == null) {
            throw IllegalStateException(buildString {
                append("Payment not confirmed, one or more of ")
                append("email ${email ?: "redacted"}")
                append(", orderId {$orderId}}")
                append(", token $token")
                append(" are missing")
            })
        }

        // Fire-and-forget: routing below does not wait for this coroutine, so the view call can
        // happen before the data is cleared.
        scope.launch(dispatchers.io()) {
            clearDataOnPaymentCompletion.clearDataOnPaymentCompletion()
        }

        routeConfirmation(
            orderId = orderId,
            email = email,
            token = token
        )
    }

    private fun routeConfirmation(orderId: String, email: String, token: String) {
        // Branch order matters. When shouldNavigate is true, neither sign-up path runs, even if
        // the decider would also return true.
        when {
            shouldNavigate(fragmentState) -> {
                fragmentView.k6(orderId)
            }
            // The decider is invoked as a function with the user category. True shows the modal,
            // and false falls through to the sign-up page call.
            showSignUpPageDecider(fragmentState.userCategory) -> {
                showSignUpModal(email, token, orderId)
            }
            else -> {
                navigateToSignUpPage(email, token, orderId)
            }
        }
    }

    /**
     * Passes the platform fixed to ONE_PLATFORM, together with the booking flow and the booking
     * context taken from the state.
     */
    private fun navigateToSignUpPage(email: String, token: String, orderId: String) {
        fragmentView.r8(
            email,
            token,
            orderId,
            fragmentState.userCategory,
            BackendPlatform.ONE_PLATFORM,
            bookingFlow,
            fragmentState.bookingContext
        )
    }

    /**
     * Packs the same values as the page call, without the platform, into an intent object for the
     * view.
     */
    private fun showSignUpModal(email: String, token: String, orderId: String) {
        val signUpModalIntent = SignUpModalIntentObject(
            email,
            token,
            orderId,
            fragmentState.userCategory,
            bookingFlow,
            fragmentState.bookingContext
        )
        fragmentView.D7(signUpModalIntent)
    }
}
