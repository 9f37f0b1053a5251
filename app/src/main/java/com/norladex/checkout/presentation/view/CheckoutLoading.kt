/*
 * Draws a loading overlay: a partly transparent overlay-colored rectangle that fills the space
 * left after the caller's padding, with a spinner centered in it. The test tag lets UI tests find
 * the overlay.
 */
package com.norladex.checkout.presentation.view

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
fun CheckoutLoading(
    paddingValues: PaddingValues,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .testTag("CheckoutLoading")
            .padding(paddingValues = paddingValues)
            .background(
                color = DepotTheme.colors.overlayBackground.copy(alpha = 0.49411765f),
                shape = RectangleShape
            )
            .fillMaxSize(fraction = 1f),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        DepotSpinner(color = DepotTheme.colors.spinner)
    }
}
