/*
 * Holds a private composable lambda that draws the header with an empty trailing callback.
 */
package com.norladex.safespot.presentation.view.findmytrain.content

import androidx.compose.runtime.Composable

private val headerLambda: @Composable () -> Unit = {
    SafeSpotFindMyTrainHeader {}
}
