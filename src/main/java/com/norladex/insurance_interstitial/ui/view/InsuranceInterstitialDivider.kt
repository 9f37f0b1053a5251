/*
 * Draws a full-width horizontal rule one dp tall between sections.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun InsuranceInterstitialUiStateDivider() {
    // Padding is applied before height and background, so only the 1 dp line is coloured and the
    // vertical padding adds clear space around it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.b())
            .height(1.dp)
            .background(DepotTheme.colors.n1())
    )
}
