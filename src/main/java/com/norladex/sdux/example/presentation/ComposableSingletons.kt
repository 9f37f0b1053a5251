/*
 * Holds one composable lambda that draws the example content in its Loading state, with every
 * callback left empty.
 */
package com.norladex.sdux.example.presentation

import androidx.compose.runtime.Composable
import com.norladex.sdux.example.presentation.models.SDUXExampleScreenState

object ComposableSingletons {
    object SDUXExampleContentKt {
        /**
         * No refresh, scroll, snackbar dismissal or screen action reaches any handler from this
         * lambda.
         */
        val sdUXExampleContentLambda: @Composable () -> Unit = {
            SDUXExampleContent(
                screenState = SDUXExampleScreenState.Loading,
                onRefresh = {},
                onScrollPositionChanged = {},
                onSnackbarDismissed = {},
                onScreenAction = { _, _ -> },
            )
        }
    }
}
