/*
 * Draws a footer block for the About screen: a thin full-width divider, then a tappable caption
 * showing the given text. The public composable stacks the two private pieces top to bottom, and
 * only the caption gets the click handler.
 */
package com.norladex.about.presentation.view.content

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun AboutComposeFcmToken(text: String, onClick: () -> Unit) = Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    // Called first so the line sits directly above the caption; swapping the calls would move it
    // below.
    AboutComposeFcmTokenDivider()
    AboutComposeFcmTokenContent(text = text, onClick = onClick)
}

@Composable
private fun AboutComposeFcmTokenDivider(modifier: Modifier = Modifier) {
    // An empty 2dp-tall Box, so its whole look comes from the background fill in the theme's
    // divider colour.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(2.dp)
            .background(DepotTheme.colors.divider, RectangleShape),
    )
}

@Composable
private fun AboutComposeFcmTokenContent(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Because clickable comes before padding in the chain, the touch area covers the padded region
    // and not only the text; the test tag lets UI tests find it.
    Box(
        modifier = modifier
            .testTag("aboutFooterFcmToken")
            .clickable(onClick = onClick)
            .padding(horizontal = DepotTheme.spacing.large, vertical = DepotTheme.spacing.medium),
        contentAlignment = Alignment.TopStart,
    ) {
        DepotText(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.caption,
        )
    }
}
