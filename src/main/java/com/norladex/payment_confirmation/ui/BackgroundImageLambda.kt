/*
 * Wraps BackgroundImage as a no-argument composable for slots that take plain content. It takes
 * the zoom flag, variant, image resource and modifier at construction and forwards them in that
 * order on each invocation.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationVariant

private class BackgroundImageLambda(private val zoomedOut: Boolean, private val variant: PaymentConfirmationVariant, private val image: PaymentConfirmationAdditionalContentModel.ImageResource, private val modifier: Modifier) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        BackgroundImage(
            zoomedOut,
            variant,
            image,
            modifier
        )
    }
}
