/*
 * Holds a private composable lambda that draws the footer with a do-nothing trailing callback.
 */
package com.norladex.safespot.presentation.view.findmytrain.content

import androidx.compose.runtime.Composable

private val footerLambda: @Composable () -> Unit = {
    SafeSpotFindMyTrainFooter {}
}
