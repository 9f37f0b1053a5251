/*
 * Wraps ConfirmationBottomTextContent as a no-argument composable. The field already has the
 * savings subtype, so unlike the bottom-content box no cast is needed.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.runtime.Composable

import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel

private class ConfirmationBottomTextContentLambda(private val model: PaymentConfirmationAdditionalContentModel.PaymentConfirmationSavingsModel) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        ConfirmationBottomTextContent(
            model
        )
    }
}
