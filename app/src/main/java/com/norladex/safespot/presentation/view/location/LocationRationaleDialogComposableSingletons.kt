/*
 * Holds one composable lambda that shows LocationRationaleDialog with empty enable and dismiss
 * callbacks, so its buttons do nothing.
 */
package com.norladex.safespot.presentation.view.location

import androidx.compose.runtime.Composable

internal object LocationRationaleDialogComposableSingletons {
    val lambda_1: @Composable () -> Unit = {
        LocationRationaleDialog(
            onEnableClicked = {  },
            onDismiss = {  }
        )
    }

}
