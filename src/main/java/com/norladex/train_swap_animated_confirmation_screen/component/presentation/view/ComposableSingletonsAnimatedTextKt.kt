package com.norladex.train_swap_animated_confirmation_screen.component.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Composable lambdas kept as singletons so they are created only once.
 */
object ComposableSingletonsAnimatedTextKt {

    /**
     * Built once with fixed text, 16.dp and true, so every use shares one lambda.
     */
    val exampleAnimatedText: @Composable () -> Unit = {
        AnimatedText("Example text", 16.dp, true)
    }
}
