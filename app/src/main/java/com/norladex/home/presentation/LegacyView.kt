package com.norladex.home.presentation

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun LegacyView(view: View, modifier: Modifier = Modifier) {
    // In previews and inspection mode nothing is drawn, so the view is never attached there.
    if (!LocalInspectionMode.current) {
        AndroidView(modifier = modifier.fillMaxSize(), factory = {
            // Detach the view from any previous parent so it can be attached here
            (view.parent as? ViewGroup)?.removeView(view)
            view
        })
    }
}
