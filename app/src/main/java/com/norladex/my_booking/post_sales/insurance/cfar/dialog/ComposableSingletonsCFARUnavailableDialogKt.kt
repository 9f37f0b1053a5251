package com.norladex.my_booking.post_sales.insurance.cfar.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds one shared lambda instance, reused across compositions instead of being created each time.
 */
object ComposableSingletonsCFARUnavailableDialogKt {

    // Shared composable content showing the dialog with no-op actions
    val lambda1: ComposableLambda = composableLambdaInstance(1914801181, false, @Composable {
        CFARUnavailableDialog({}, {})
    })
}
