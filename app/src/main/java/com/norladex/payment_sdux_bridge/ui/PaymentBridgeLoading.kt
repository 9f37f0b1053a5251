/*
 * Shows a spinner centred over a translucent overlay that fills the area inside the given padding,
 * and tags the column so UI tests can find it.
 */
package com.norladex.payment_sdux_bridge.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun PaymentBridgeLoading(paddingValues: PaddingValues) {
    // Padding comes before background and fillMaxSize in the chain, so the tinted overlay covers
    // only the area inside paddingValues and leaves the padded edges untinted.
    Column(
        modifier = Modifier
            .testTag("PaymentBridgeLoading")
            .padding(paddingValues)
            .background(color = DepotTheme.colors.overlayBackground.copy(alpha = 0.494117647f), shape = RectangleShape)
            .fillMaxSize(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spinner is the column's only child, so the centre arrangement and alignment place it
        // in the middle on both axes.
        DepotSpinner(color = DepotTheme.colors.spinnerForeground)
    }
}
