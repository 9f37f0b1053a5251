/*
 * Holds a single composable lambda, created once when the object is first loaded, that renders
 * SafePointHomeHeader.
 */
package com.norladex.safepoint.presentation.view.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$SafePointHomeHeaderKt` {
    @JvmField
    val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -971935053, // key hash
        false, // tracked
        @Composable {
            // The header is called with no arguments, so this lambda captures no state.
            SafePointHomeHeader()
        }
    ) as Function2<Composer, Int, Unit>

}
