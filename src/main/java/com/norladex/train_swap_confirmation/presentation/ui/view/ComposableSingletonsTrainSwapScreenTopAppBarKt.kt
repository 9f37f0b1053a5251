/*
 * Holds one shared composable lambda that draws TrainSwapScreenTopAppBar with an empty lambda as
 * its argument. The lambda is built once, when the object is first loaded, and then reused. On
 * each call it either skips its group or draws the bar between optional trace markers.
 */
package com.norladex.train_swap_confirmation.presentation.ui.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Shared composable lambda instances for TrainSwapScreenTopAppBar.kt
object ComposableSingletonsTrainSwapScreenTopAppBarKt {
    @Suppress("UNCHECKED_CAST")
    val lambda1: (Composer, Int) -> Unit = composableLambdaInstance(
        1242493209,
        false,
        { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 0x2 && composer.skipping) {
                // Skips the group when changed and 0xb equals 0x2 and the composer is skipping.
                // For example, changed 0x2 gives 0x2 and can skip, while changed 0x3 gives 0x3 and
                // always draws.
                composer.skipToGroupEnd()
            }
            else {
                if (isTraceInProgress()) {
                    traceEventStart(1242493209, changed, -1, "com.norladex.train_swap_confirmation.presentation.ui.view.ComposableSingletons\$TrainSwapScreenTopAppBarKt.lambda-1.<anonymous> (TrainSwapScreenTopAppBar.kt:38)")
                }
                // 0x6 is the changed-flags value passed to the bar along with the empty lambda.
                TrainSwapScreenTopAppBar({}, composer, 0x6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    ) as (Composer, Int) -> Unit
}
