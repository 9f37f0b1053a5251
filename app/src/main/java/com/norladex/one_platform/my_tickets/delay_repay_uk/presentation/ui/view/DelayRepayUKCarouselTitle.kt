/*
 * Draws a full-width header row with the title text at the start and a chevron at the end. The
 * chevron points up when isExpanded is true and down when it is false. The caller owns that flag;
 * the row only shows the state it is given, and anything else, such as layout or interaction,
 * comes in through the caller's modifier. Two previews render the collapsed and expanded states.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayRepayUKCarouselTitle(
    modifier: Modifier,
    isExpanded: Boolean,
    title: String,
) {
    // The icon is picked again on every recomposition from isExpanded, so changing the flag is
    // enough to flip the chevron.
    val icon = if (isExpanded) DepotIcons.ChevronUp else DepotIcons.ChevronDown
    // The caller's modifier is first in the chain, so its settings apply before the full width,
    // theme background and bottom padding added here. SpaceBetween pushes the text and the icon to
    // opposite edges.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.background)
            .padding(
                bottom = DepotTheme.spacing.small
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            text = title,
            color = DepotTheme.colors.text,
            style = DepotTheme.typography.title,
        )
        DepotIcon(
            icon = icon,
            tint = DepotTheme.colors.icon,
            contentDescription = "",
        )
    }
}

/**
 * Preview of the collapsed state, inside DepotTheme because the row reads its colours, spacing and
 * typography from that theme.
 */
@Preview(showBackground = true)
@Composable
private fun DelayRepayUKCarouselTitleCollapsedPreview() {
    DepotTheme {
        DelayRepayUKCarouselTitle(
            modifier = Modifier,
            isExpanded = false,
            title = "Coached in for Arriva Trains Wales legs"
        )
    }
}

/**
 * Same title as the collapsed preview, so the two differ only in the chevron direction.
 */
@Preview(showBackground = true)
@Composable
private fun DelayRepayUKCarouselTitleExpandedPreview() {
    DepotTheme {
        DelayRepayUKCarouselTitle(
            modifier = Modifier,
            isExpanded = true,
            title = "Coached in for Arriva Trains Wales legs"
        )
    }
}
