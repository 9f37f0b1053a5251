/*
 * Wraps ConfirmationTopTextContent as a no-argument composable. It forwards the variant and
 * message model fixed at construction, so every invocation renders those same values.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.runtime.Composable

import com.norladex.payment_confirmation.ui.model.PaymentConfirmationMessageModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationVariant

private class ConfirmationTopTextContentLambda(private val variant: PaymentConfirmationVariant, private val model: PaymentConfirmationMessageModel) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        ConfirmationTopTextContent(
            variant,
            model
        )
    }
}
