/*
 * Draws a full-screen background with one centred line of fixed text, and a preview that wraps it
 * in DepotTheme.
 */
package com.norladex.your_year_in_trains.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun YourYearInTrainsContent() {
    // fillMaxSize comes before background so the colour fills the whole screen, and
    // contentAlignment centres the single child.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(DepotTheme.colors.background),
        contentAlignment = Alignment.Center,
    ) {
        // The text is a literal, and its style and colour come from the surrounding DepotTheme.
        DepotText(
            text = "Your Year in Trains 2024 :)",
            textStyle = DepotTheme.typography.textStyle,
            textColor = DepotTheme.colors.text,
        )
    }
}


@Preview
@Composable
private fun YourYearInTrainsContentPreview() {
    DepotTheme {
        YourYearInTrainsContent()
    }
}
