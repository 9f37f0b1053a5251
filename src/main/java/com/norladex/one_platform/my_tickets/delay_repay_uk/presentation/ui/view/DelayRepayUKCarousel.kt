/*
 * Lays out content cards in a horizontally scrolling row, one DelayRepayUKCarouselItem per
 * ContentItem, with the theme's medium spacing between them. Card width depends on how many items
 * there are. A single card fills the row, while several cards each take three quarters of it, so
 * part of the following card stays visible. The click callback is handed to every card unchanged.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.ContentItem

const val multiItemWidthFraction = 0.75f // With more than one item, each card takes only part of the row width
/**
 * Used when there are zero items or one item, so a lone card spans the whole row.
 */
const val fullWidthFraction = 1f

@Composable
fun DelayRepayUKCarousel(
    items: List<ContentItem>,
    onButtonClicked: (String) -> Unit,
) {
    // Example: 3 items give 0.75f and 1 item gives 1f. An empty list also gives 1f, but then no
    // card is drawn.
    val widthFraction = if (items.size > 1) multiItemWidthFraction else fullWidthFraction
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
    ) {
        // fillParentMaxWidth measures against the LazyRow's own viewport width, not the screen,
        // and every card gets the same fraction.
        items(items) { item ->
            DelayRepayUKCarouselItem(
                contentItem = item,
                onButtonClicked = onButtonClicked,
                modifier = Modifier.fillParentMaxWidth(widthFraction),
            )
        }
    }
}

@Composable
@Preview
private fun DelayRepayUKCarouselPreview() {
    // The preview uses two items, so it shows the 0.75f multi-card width rather than the
    // full-width case.
    DepotTheme {
        DelayRepayUKCarousel(
            items = listOf(
                ContentItem(
                    id = "1",
                    title = "Delay Repay",
                    description = "Claim for a delayed train",
                    iconImageUrl = "https://example.com/icon.png",
                    buttonText = "Claim",
                    buttonUrl = "https://example.com/claim",
                ),
                ContentItem(
                    id = "1",
                    title = "Delay Repay",
                    description = "Claim for a delayed train",
                    iconImageUrl = "https://example.com/icon.png",
                    buttonText = "Claim",
                    buttonUrl = "https://example.com/claim",
                ),
            ),
            onButtonClicked = {}
        )
    }
}
