/*
 * Holds one reusable composable lambda that renders GooglePayContainer with an empty callback.
 */
package com.norladex.card_details.ui.view.components

import androidx.compose.runtime.Composable

internal object GooglePayContainerComposableSingletons {
    val googlePayContainerContent: @Composable () -> Unit = {
        GooglePayContainer({})
    }
}
