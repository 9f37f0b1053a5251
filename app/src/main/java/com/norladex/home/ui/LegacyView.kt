/*
 * Wraps a caller-supplied Android View for use inside Compose at full width, and renders nothing
 * when composed in inspection mode.
 */
package com.norladex.home.ui

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun LegacyView(
    view: View,
    modifier: Modifier = Modifier
) {
    // Legacy views cannot be rendered in previews
    if (!LocalInspectionMode.current) {
        AndroidView(
            factory = { view },
            modifier = modifier.fillMaxWidth()
        )
    }
}
