/*
 * Draws a full-width strip behind the system status bar in the theme's statusBarBackground color.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun StatusBar(modifier: Modifier = Modifier) {
    // The Box has no content, so its height comes only from the status-bar inset padding.
    // Background is applied before that padding, so the color also fills the padded area. Caller
    // modifiers come first in the chain.
    Box(
        modifier = modifier
            .background(
                color = DepotTheme.colors.statusBarBackground,
                shape = RectangleShape,
            )
            .windowInsetsPadding(WindowInsets.statusBars)
            .fillMaxWidth(),
    )
}
