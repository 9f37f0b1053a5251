/*
 * Draws a full-width, one-dp-tall strip in the theme's divider colour to separate stacked content;
 * the caller's modifier is applied before the width, height and background.
 */
package com.norladex.payment_order_buttons.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider)
    )
}
