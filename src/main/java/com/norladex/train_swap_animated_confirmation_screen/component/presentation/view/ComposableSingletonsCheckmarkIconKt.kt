package com.norladex.train_swap_animated_confirmation_screen.component.presentation.view

import androidx.compose.runtime.Composable

/**
 * Composable lambdas kept as singletons so they are created only once.
 */
object ComposableSingletonsCheckmarkIconKt {

    /**
     * There is one stable lambda per state, so choosing on or off never creates a new one.
     */
    val checkmarkIconOn: @Composable () -> Unit = {
        CheckmarkIcon(true)
    }

    val checkmarkIconOff: @Composable () -> Unit = {
        CheckmarkIcon(false)
    }
}
