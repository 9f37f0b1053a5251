/*
 * Holds two composable lambdas, each created once when the object is first loaded, that call
 * SafePointHomeContent with every callback set to an empty block. The first passes isActivating as
 * false and the second as true, so together they cover both activation states.
 */
package com.norladex.safepoint.presentation.view.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$SafePointHomeContentKt` {
    /**
     * JvmField exposes each lambda as a plain static field, read without a getter.
     */
    @JvmField
    val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -755596355, // key hash
        false, // tracked
        @Composable {
            // Because every callback is empty, scroll, dialog, call, help and settings actions
            // triggered here have no effect.
            SafePointHomeContent(
                isActivating = false,
                showRefreshLocationDialog = {},
                scrollToBottom = {},
                scrollToTop = {},
                showDialog = {},
                requestCall = {},
                openFindHelp = {},
                openSettings = {}
            )
        }
    ) as Function2<Composer, Int, Unit>

    @JvmField
    val `lambda-2`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1130515885, // key hash
        false, // tracked
        @Composable {
            SafePointHomeContent(
                isActivating = true,
                showRefreshLocationDialog = {},
                scrollToBottom = {},
                scrollToTop = {},
                showDialog = {},
                requestCall = {},
                openFindHelp = {},
                openSettings = {}
            )
        }
    ) as Function2<Composer, Int, Unit>

}
