package com.norladex.train_swap_animated_confirmation_screen.component.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Composable lambdas kept as singletons so they are created only once.
 */
object ComposableSingletonsTrainSwapAnimatedConfirmationScreenContentKt {

    /**
     * Passes a plain Modifier and a no-op callback, so triggering that callback does nothing.
     */
    val screenContent: @Composable () -> Unit = {
        TrainSwapAnimatedConfirmationScreenContent(Modifier, {})
    }
}
