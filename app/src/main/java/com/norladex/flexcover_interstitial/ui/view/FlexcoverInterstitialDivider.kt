/*
 * Draws a thin full-width horizontal rule in the theme's divider colour, with large theme spacing
 * above and below it.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Padding comes before height, so the 1.dp height and the background cover only the line, not the
 * spacing around it.
 */
@Composable
fun FlexcoverInterstitialUiStateDivider() =
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.large)
            .height(height = 1.dp)
            .background(DepotTheme.colors.divider),
    )
