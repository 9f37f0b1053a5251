/*
 * Holds a reusable composable lambda that draws a white Material divider for the transport mode
 * selector UI.
 */
package com.norladex.module.sdux.component.transport_mode_selector.ui

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object TransportModeSelectorComposables {
    val divider: @Composable () -> Unit = {
        Divider(color = Color.White)
    }
}
