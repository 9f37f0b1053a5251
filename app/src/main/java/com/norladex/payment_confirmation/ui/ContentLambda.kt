/*
 * Draws a full-width box with one pictogram centered in it, and picks the pictogram's drawable
 * from the model's variant. The class stands in for a composable lambda, so it takes the model
 * once at construction and reads it on every invocation.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.payment_confirmation.R
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationVariant

private class ContentLambda(private val model: PaymentConfirmationModel) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        Box(
            Modifier
                .fillMaxWidth()
        ) {
            // The when has no else branch, so it must cover every variant; a new variant needs its
            // own arrow drawable here before this compiles.
            val arrow = when (model.variant) {
                is PaymentConfirmationVariant.Standard -> R.drawable.payment_confirmation_arrow
                is PaymentConfirmationVariant.Subscription -> R.drawable.payment_confirmation_arrow_subscription
            }

            DepotPictogram(arrow, Modifier.align(Alignment.Center), contentDescription = null)
        }
    }
}
