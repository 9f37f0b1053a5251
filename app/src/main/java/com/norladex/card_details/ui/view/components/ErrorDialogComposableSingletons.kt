/*
 * Holds a reusable composable lambda that renders ErrorDialog with a sample message and an empty
 * callback.
 */
package com.norladex.card_details.ui.view.components

import androidx.compose.runtime.Composable

internal object ErrorDialogComposableSingletons {
    val errorDialogContent: @Composable () -> Unit = {
        ErrorDialog(
            "Some error message",
            {},
        )
    }
}
