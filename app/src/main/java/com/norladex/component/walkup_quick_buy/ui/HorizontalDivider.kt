/*
 * Draws a full-width, one dp line in the theme's divider colour, used to separate the sections of
 * a suggestion card.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun HorizontalDivider(modifier: Modifier = Modifier) {
    // fillMaxWidth(1f) spans all the available width, and the 1 dp height turns the background
    // fill into a thin line.
    Box(
        modifier = modifier.fillMaxWidth(1f)
            .height(1.dp)
            .background(DepotTheme.colors.divider, RectangleShape)
    )
}
