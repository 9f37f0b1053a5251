package com.norladex.payment_confirmation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationState

/**
 * Body of the Payment Confirmation screen: fills the screen with [backgroundColour],
 * applies the given padding, detects downward swipes and renders [Content] for the model
 * carried by [state].
 *
 * @param backgroundColour Background colour of the body.
 * @param onSwipeDown Called when the user swipes down on the content body.
 * @param state The current [PaymentConfirmationState]; expected to be
 *   [PaymentConfirmationState.ShowPaymentConfirmation].
 */
class PaymentConfirmationContentBody(
    private val backgroundColour: Color,
    private val onSwipeDown: () -> Unit,
    private val state: PaymentConfirmationState,
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // Keyed on onSwipeDown, so recompositions reuse one handler until the callback instance
        // changes.
        val handler = remember(onSwipeDown) { SwipeDownPointerInputHandler(onSwipeDown) }
        // Modifier order matters here. The background fills the full size before padding, while
        // pointerInput comes after padding, so swipes register only inside the padded area.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = backgroundColour,
                    shape = RectangleShape,
                )
                .padding(paddingValues)
                .pointerInput(Unit, handler),
            contentAlignment = Alignment.TopCenter,
        ) {
            // This is an unchecked cast. Any other state throws ClassCastException here.
            val state = state as PaymentConfirmationState.ShowPaymentConfirmation
            Content(
                model = state.model,
                modifier = Modifier
                    .fillMaxSize()
                    .testTag("PaymentConfirmationContent"),
            )
        }
    }
}
