/*
 * Calls the ColumnScope extension ConfirmationTopContent on a captured column scope, so the top
 * content can be passed as a plain composable. Unlike the bottom wrapper it takes no zoom flag; it
 * forwards visibility, variant and model unchanged.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import com.norladex.payment_confirmation.ui.model.PaymentConfirmationMessageModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationVariant

private class ConfirmationTopContentWrapperLambda(private val scope: ColumnScope, private val contentVisible: Boolean, private val variant: PaymentConfirmationVariant, private val model: PaymentConfirmationMessageModel) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        scope.ConfirmationTopContent(
            contentVisible,
            variant,
            model
        )
    }
}
