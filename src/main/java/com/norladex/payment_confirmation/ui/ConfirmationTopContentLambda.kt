/*
 * Wraps ConfirmationTopTextContent, not ConfirmationTopContent, as a no-argument composable and
 * passes it the variant and message model captured at construction. Its body matches
 * ConfirmationTopTextContentLambda.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.runtime.Composable

import com.norladex.payment_confirmation.ui.model.PaymentConfirmationMessageModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationVariant

private class ConfirmationTopContentLambda(private val variant: PaymentConfirmationVariant, private val model: PaymentConfirmationMessageModel) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        ConfirmationTopTextContent(
            variant,
            model
        )
    }
}
