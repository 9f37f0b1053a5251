/*
 * Holds one shared composable lambda that renders TrainSwapConfirmationScreenLoading with no
 * explicit arguments. It is created once with the object and reused on later calls. When the
 * incoming flags and the composer allow, the group is skipped. Otherwise the loading view is drawn
 * between optional trace events.
 */
package com.norladex.train_swap_confirmation_screen.component.presentation.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Shared composable lambda instances for TrainSwapConfirmationScreenLoading.kt
object ComposableSingletonsTrainSwapConfirmationScreenLoadingKt {
    @Suppress("UNCHECKED_CAST")
    val lambda1: (Composer, Int) -> Unit = composableLambdaInstance(
        -19169139,
        false,
        { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            else {
                if (isTraceInProgress()) {
                    // The trace key, -19169139, is the same key the lambda was registered with.
                    traceEventStart(-19169139, changed, -1, "com.norladex.train_swap_confirmation_screen.component.presentation.view.ComposableSingletons\$TrainSwapConfirmationScreenLoadingKt.lambda-1.<anonymous> (TrainSwapConfirmationScreenLoading.kt:94)")
                }
                // The changed flags are 0x0 because no arguments are passed for the callee to
                // compare.
                TrainSwapConfirmationScreenLoading(composer, 0x0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    ) as (Composer, Int) -> Unit
}
