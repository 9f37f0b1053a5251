/*
 * Chooses where the payment screen goes once payment confirmation is dismissed. The dismissal
 * handler reads the email, order token and order id from the shared fragment state and starts
 * clearing payment data on the IO dispatcher. It then picks one of three destinations: basket
 * confirmation, a sign-up modal or the direct confirmation screen. Both non-basket paths copy user
 * category and booking context from the same state, together with the injected booking flow.
 */
package com.norladex.one_platform.payment.confirmation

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

class PaymentConfirmationNavigator @Inject constructor(
    private val fragmentView: PaymentFragmentContract.View,
    private val fragmentState: PaymentFragmentState,
    private val bookingFlow: BookingFlow,
    private val clearDataOnPaymentCompletion: IClearDataOnPaymentCompletionUseCase,
    private val showSignUpPageDecider: IPaymentConfirmationShowSignUpPageDecider,
    private val scope: CoroutineScope,
    private val dispatchers: IDispatcherProvider,
) {
    fun navigateOnConfirmation(orderId: String, email: String, token: String) {
        // Order matters here. A product basket always goes to basket confirmation, even when
        // sign-up would apply. Only without a basket does the decider's verdict for the user
        // category choose sign-up over direct confirmation.
        when {
            isProductBasketPresent(fragmentState) -> fragmentView.openBasketConfirmation(orderId = orderId)
            showSignUpPageDecider.shouldShowSignUpPage(fragmentState.userCategory) -> openSignUpModal(
                email = email,
                token = token,
                orderId = orderId
            )
            else -> openDirectConfirmation(
                email = email,
                token = token,
                orderId = orderId
            )
        }
    }

    /**
     * The local val shadows the injected property but refers to the same state object.
     */
    fun handlePaymentConfirmationDismissed() {
        val fragmentState = fragmentState
        val email = fragmentState.email
        val orderToken = fragmentState.createOrderResponse?.orderToken()
        val orderId = fragmentState.createOrderResponse?.orderId()
        // If state has wiped info here we should crash rather than navigate.
        if (email == null || orderToken == null || orderId == null) {
            throw IllegalStateException(
                "Payment not confirmed, " +
                        "one or more of email ${if (email == null) "null" else "redacted"}" +
                        ", orderId {${orderId}}" +
                        "}, token ${if (orderToken == null) "null" else "redacted"} are missing"
            )
        }

        // Clear separately without blocking the current thread
        scope.launch(dispatchers.io()) {
            // This runs in the injected scope, so the navigation below goes ahead without waiting
            // for clearing to finish.
            clearDataOnPaymentCompletion.clearDataOnPaymentCompletion()
        }

        // The values passed here are the ones read from state before clearing was launched.
        navigateOnConfirmation(
            email = email,
            token = orderToken,
            orderId = orderId
        )
    }

    /**
     * Backend platform is fixed to the one-platform value. The remaining fields come from the
     * state and from injection.
     */
    private fun openDirectConfirmation(
        email: String,
        token: String,
        orderId: String,
    ) {
        fragmentView.openPaymentConfirmation(
            email = email,
            orderToken = token,
            orderId = orderId,
            userCategory = fragmentState.userCategory,
            backendPlatform = BackendPlatform.ONE_PLATFORM,
            bookingFlow = bookingFlow,
            bookingContext = fragmentState.bookingContext
        )
    }

    /**
     * The sign-up modal receives the same order and booking data as direct confirmation, except
     * the backend platform.
     */
    private fun openSignUpModal(
        email: String,
        token: String,
        orderId: String
    ) {
        fragmentView.openSignUpModal(
            SignUpModalIntentObject(
                email = email,
                orderToken = token,
                orderId = orderId,
                userCategory = fragmentState.userCategory,
                bookingFlow = bookingFlow,
                bookingContext = fragmentState.bookingContext
            )
        )
    }
}
