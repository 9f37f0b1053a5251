/*
 * Draws a full-width line, 1.dp tall, in the theme's divider color, with large theme spacing below
 * it. Padding comes before height, so the spacing is added outside the line and does not shrink
 * it.
 */
package com.zenbevik.insurance_multi_passenger

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

@Composable
fun HorizontalDivider() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = DepotTheme.spacing.large)
            .height(1.dp)
            .background(
                color = (DepotTheme.colors as DepotDefaultAppColors).divider,
                RectangleShape,
            )
    )
}
