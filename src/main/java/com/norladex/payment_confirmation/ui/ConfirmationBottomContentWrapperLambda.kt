/*
 * Calls the ColumnScope extension ConfirmationBottomContent on a captured column scope, so the
 * bottom content can be passed as a plain composable and still run with the column as receiver. It
 * forwards the visibility, zoom, variant and model values unchanged.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationVariant

private class ConfirmationBottomContentWrapperLambda(private val scope: ColumnScope, private val contentVisible: Boolean, private val zoomedOut: Boolean, private val variant: PaymentConfirmationVariant, private val model: PaymentConfirmationAdditionalContentModel) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        scope.ConfirmationBottomContent(
            contentVisible,
            zoomedOut,
            variant,
            model
        )
    }
}
