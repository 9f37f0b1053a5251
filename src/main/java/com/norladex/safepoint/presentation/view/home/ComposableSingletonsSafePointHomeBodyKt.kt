/*
 * Holds two composable lambdas, created once when the object is first loaded, that render
 * SafePointHomeBody with fixed arguments and callbacks that do nothing. They differ only in
 * consultantViewInitialized, so both states of the body can be shown without supplying real
 * handlers.
 */
package com.norladex.safepoint.presentation.view.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Casting each composableLambdaInstance result to Function2 is unchecked, and this annotation
 * silences that warning.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$SafePointHomeBodyKt` {
    @JvmField
    val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1815474675, // key hash
        false, // tracked
        @Composable {
            SafePointHomeBody(
                consultantViewInitialized = true,
                showRefreshLocationDialog = {},
                openFindHelp = { },
                openTrainlineAssistant = {}
            )
        }
    ) as Function2<Composer, Int, Unit>
    
    @JvmField
    val `lambda-2`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1294940681, // key hash
        false, // tracked
        @Composable {
            SafePointHomeBody(
                consultantViewInitialized = false,
                showRefreshLocationDialog = {},
                openFindHelp = { },
                openTrainlineAssistant = {}
            )
        }
    ) as Function2<Composer, Int, Unit>
}
