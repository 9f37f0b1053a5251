/*
 * Draws a full-width horizontal line one dp tall, filled with the theme's divider color, for
 * separating stacked content.
 */
package com.norladex.one_platform.my_tickets.flexi_save

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes before the width and height, so any padding it adds insets the
    // line rather than widening it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(
                DepotTheme.colors.divider
            )
    )
}
