/*
 * Holds a reusable composable lambda that renders SubmitButtonContainer, passing a fixed string
 * and an empty callback.
 */
package com.norladex.card_details.ui.view.components

import androidx.compose.runtime.Composable

internal object SubmitButtonContainerComposableSingletons {
    val submitButtonContainerContent: @Composable () -> Unit = {
        SubmitButtonContainer(
            "Submit card details",
            {},
        )
    }
}
