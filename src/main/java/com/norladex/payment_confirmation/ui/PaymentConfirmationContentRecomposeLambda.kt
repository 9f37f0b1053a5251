package com.norladex.payment_confirmation.ui

import androidx.compose.runtime.Composable
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationState

/**
 * Recomposes [PaymentConfirmationContent] with the captured [state] and [onSwipeDown].
 *
 * @param state The current [PaymentConfirmationState].
 * @param onSwipeDown Called when the user swipes down on the content body.
 */
class PaymentConfirmationContentRecomposeLambda(
    private val state: PaymentConfirmationState,
    private val onSwipeDown: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // State and callback are passed through unchanged. Each recomposition uses the values
        // captured at construction, not newer ones.
        PaymentConfirmationContent(
            state = state,
            onSwipeDown = onSwipeDown,
        )
    }
}
