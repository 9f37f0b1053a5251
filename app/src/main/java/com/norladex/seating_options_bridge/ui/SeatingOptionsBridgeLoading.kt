/*
 * Draws the loading state as a column inside the given padding, tinted with a partly transparent
 * overlay colour, with the themed spinner centred both ways by the column's arrangement and
 * alignment.
 */
package com.norladex.seating_options_bridge.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

/**
 * Full-size translucent overlay with a centred loading spinner.
 */
@Composable
fun SeatingOptionsBridgeLoading(
    paddingValues: PaddingValues,
    modifier: Modifier = Modifier
) {
    // Padding comes before background, so the tint covers only the area inside paddingValues; the
    // test tag lets UI tests find this overlay.
    Column(
        modifier = modifier
            .testTag("SeatingOptionsBridgeLoading")
            .padding(paddingValues)
            .background(
                color = DepotDefaultAppColors.overlayBackground.copy(alpha = 0.53333336f),
                shape = RectangleShape
            )
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spinner takes the theme's spinner foreground colour, so it stays visible against the
        // tinted background.
        DepotSpinner(
            color = DepotDefaultAppColors.spinnerForeground
        )
    }
}
