/*
 * Holds a reusable composable lambda that renders an ExclusiveTag labelled "Exclusive".
 */
package com.norladex.ticket_options_ui

import androidx.compose.runtime.Composable

internal object ExclusiveTagComposables {
    internal val exclusiveTagContent: @Composable () -> Unit = {
        ExclusiveTag(text = "Exclusive")
    }
}
