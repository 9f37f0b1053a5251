/*
 * Draws a full-width rounded panel in the theme's secondary background colour and places the given
 * content inside it, inset by a caller-chosen padding; a preview shows it inside DepotTheme.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun DelayRepayUKClaimContentBox(padding: Dp, content: @Composable () -> Unit) {
    // Modifier order matters: background comes before padding, so the colour fills the padded
    // area, and fillMaxWidth comes before padding, so the panel spans the width while its content
    // is inset.
    Box(
        modifier = Modifier
            .background(
                color = DepotTheme.color.backgroundSecondary,
                shape = DepotTheme.shape.medium,
            )
            .fillMaxWidth()
            .padding(padding),
    ) {
        content()
    }
}

// region previews
@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimContentBoxPreview() {
    // The theme is applied here so the DepotTheme colour and shape read inside the box come from
    // this wrapper.
    DepotTheme {
        DelayRepayUKClaimContentBox(
            padding = 24.dp,
        ) {
            BasicText(text = "Content")
        }
    }
}
// endregion
