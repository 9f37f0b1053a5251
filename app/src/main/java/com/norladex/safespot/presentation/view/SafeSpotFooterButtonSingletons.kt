/*
 * Holds one shared composable lambda that draws a no-op "Done" footer button without an icon.
 */
package com.norladex.safespot.presentation.view

import androidx.compose.runtime.Composable

object SafeSpotFooterButtonSingletons {
    val footerButtonLambda: (@Composable () -> Unit) = {
        SafeSpotFooterButton(label = "Done", onClick = {}, icon = null)
    }
}
