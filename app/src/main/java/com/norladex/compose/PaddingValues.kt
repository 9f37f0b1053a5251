/*
 * Turns the navigation bar's bottom inset, read from the activity window's root insets, into
 * bottom-only padding in dp.
 */
package com.norladex.compose

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowInsetsCompat

@Composable
fun rememberNavBarPadding(): PaddingValues {
    val density = LocalDensity.current
    val view = LocalView.current
    // Computed once and kept across recompositions, so later inset changes are not picked up.
    return remember {
        // Requires the view's context to be a ComponentActivity; otherwise the cast throws.
        val decorView = (view.context as ComponentActivity).window.decorView
        val insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(decorView.rootWindowInsets, decorView)
        val insets = insetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars())
        with(density) {
            PaddingValues(
                bottom = insets.bottom.toDp()
            )
        }
    }
}
