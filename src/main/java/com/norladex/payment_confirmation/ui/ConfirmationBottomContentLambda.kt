/*
 * Lays out the savings text and the confetti in one full-width box. The box is padded by the
 * theme's content padding at the start, end and bottom, and its children are aligned to the bottom
 * center. Both children share the same box, so the confetti, emitted second, draws over the text.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel

private class ConfirmationBottomContentLambda(private val model: PaymentConfirmationAdditionalContentModel, private val contentVisible: Boolean) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        Box(
            Modifier
                .fillMaxWidth()
                .padding(
                    start = DepotTheme.spacing.contentPadding,
                    end = DepotTheme.spacing.contentPadding,
                    bottom = DepotTheme.spacing.contentPadding
                ),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The cast requires a savings model; any other subtype fails here with a
            // ClassCastException.
            ConfirmationBottomTextContent(
                model as PaymentConfirmationAdditionalContentModel.PaymentConfirmationSavingsModel
            )
            // The confetti plays only while contentVisible is true.
            AnimatedConfetti(contentVisible)
        }
    }
}
