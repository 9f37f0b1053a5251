/*
 * Holds a composable preview of the upsell buttons with a fixed add label and click handlers that
 * do nothing.
 */
package com.norladex.upsell_modal.presentation.view.footer

import androidx.compose.runtime.Composable

internal val addButtonLambda: @Composable () -> Unit = {
    UpsellModalButtons(
        primaryButtonLabel = "Add(+$0)",
        onPrimaryButtonClicked = {},
        onSecondaryButtonClicked = {}
    )
}
