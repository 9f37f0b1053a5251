package com.norladex.payment_confirmation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationModel

/**
 * Recomposes [Content] with the captured [model] and [modifier].
 *
 * @param model The confirmation model to render.
 * @param modifier Applied to the composed content.
 */
class ContentRecomposeLambda(
    private val model: PaymentConfirmationModel,
    private val modifier: Modifier,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Nothing is stored between calls. Every invocation renders Content from the model and
        // modifier given at construction.
        Content(model = model, modifier = modifier)
    }
}
