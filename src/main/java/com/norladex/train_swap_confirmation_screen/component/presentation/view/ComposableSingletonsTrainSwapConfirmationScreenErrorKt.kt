/*
 * Holds one shared composable lambda that renders TrainSwapConfirmationScreenError with a fixed
 * Error state and an empty callback. The state supplies the title, description and bottom button
 * text, and Dismiss as the button's input. The lambda is created once with the object and reused.
 * Each call either skips its group or renders between optional trace start and end events.
 */
package com.norladex.train_swap_confirmation_screen.component.presentation.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.norladex.train_swap_confirmation_screen.component.presentation.model.TrainSwapConfirmationScreenComponentInput
import com.norladex.train_swap_confirmation_screen.component.presentation.model.TrainSwapConfirmationScreenComponentState

// Shared composable lambda instances for TrainSwapConfirmationScreenError.kt
object ComposableSingletonsTrainSwapConfirmationScreenErrorKt {
    @Suppress("UNCHECKED_CAST")
    val lambda1: (Composer, Int) -> Unit = composableLambdaInstance(
        1475144461,
        false,
        { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 0x2 && composer.skipping) {
                // Reached only when changed and 0xb equals 0x2 and the composer reports skipping.
                // For example, changed 0x2 skips, but changed 0x3 gives 0x3 and renders.
                composer.skipToGroupEnd()
            }
            else {
                if (isTraceInProgress()) {
                    // The trace uses the same key, 1475144461, that was given to
                    // composableLambdaInstance.
                    traceEventStart(1475144461, changed, -1, "com.norladex.train_swap_confirmation_screen.component.presentation.view.ComposableSingletons\$TrainSwapConfirmationScreenErrorKt.lambda-1.<anonymous> (TrainSwapConfirmationScreenError.kt:62)")
                }
                // 0x30 sets bits only in the three-bit group for the second argument (bits 4 to
                // 6), so the state's group stays zero.
                TrainSwapConfirmationScreenError(TrainSwapConfirmationScreenComponentState.Error(title = "Something's off track", description = "Please check your internet connection or signal strength and try again.", bottomCtaText = "Okay, got it", bottomCtaInput = TrainSwapConfirmationScreenComponentInput.Dismiss), {}, composer, 0x30)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    ) as (Composer, Int) -> Unit
}
