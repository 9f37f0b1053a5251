/*
 * Renders a centred error message filling the available space on the theme background for the home
 * page error state.
 */
package com.norladex.home.presentation.error

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.home.presentation.HomePageState

@Composable
fun HomeErrorContent(state: HomePageState.Error, modifier: Modifier = Modifier) {
    // Padding comes after background in the chain, so the background colour also fills the padded
    // margin around the text.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(color = DepotTheme.colors.backgroundColor, shape = RectangleShape)
            .padding(DepotTheme.spacing.contentPadding),
        contentAlignment = Alignment.Center,
    ) {
        // The message is a literal string rather than a resource, so it reads the same in every
        // locale.
        DepotText(
            text = "An error occurred",
            color = DepotTheme.colors.textColor,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.body,
        )
    }
}
