/*
 * Holds one composable lambda, created once when the object is first loaded, that renders
 * SafePointHomeFooter with help and settings callbacks that do nothing.
 */
package com.norladex.safepoint.presentation.view.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$SafePointHomeFooterKt` {

    /**
     * JvmField makes this a static field that is read directly, with no getter.
     */
    @JvmField
    val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1355143191, // key hash
        false, // tracked
        @Composable {
            SafePointHomeFooter(
                openFindHelp = {},
                openSettings = {}
            )
        }
    ) as Function2<Composer, Int, Unit>

}
