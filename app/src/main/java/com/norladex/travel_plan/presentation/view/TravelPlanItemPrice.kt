/*
 * Renders a travel plan's per-person price in a single row. While loading it shows a fixed-width
 * animated skeleton placeholder; once loaded it shows one line of the given text. Two previews
 * show both states inside DepotTheme, which supplies the spacing, typography and colours the
 * composable reads.
 */
package com.norladex.travel_plan.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

const val ITEM_PRICE_VERSION = 1

@Composable
internal fun TravelPlanItemPrice(
    showPriceLoading: Boolean,
    pricePerPerson: String?,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Loading takes priority over any price passed in, so the skeleton shows even when
        // pricePerPerson is set, as the loading preview does.
        if (showPriceLoading) {
            // Empty text keeps the bodyMedium line height, while the xxLarge width and the
            // pill-shaped skeleton give the placeholder its size.
            DepotText(
                text = "",
                modifier = Modifier
                    .width(DepotTheme.spacing.xxLarge)
                    .depotSkeleton(animated = true, shape = RoundedCornerShape(50))
                    .testTag("travelPlanPricePerPerson"),
                style = DepotTheme.typography.bodyMedium,
                color = DepotTheme.colors.textPrimary,
                textAlign = TextAlign.Start,
                maxLines = 1,
            )
        } else {
            // A null price with loading off draws nothing and leaves an empty row; both branches
            // use the same test tag, so tests find the node in either state.
            pricePerPerson?.let {
                DepotText(
                    text = it,
                    modifier = Modifier.testTag("travelPlanPricePerPerson"),
                    style = DepotTheme.typography.bodyMedium,
                    color = DepotTheme.colors.textPrimary,
                    textAlign = TextAlign.Start,
                    maxLines = 1,
                )
            }
        }
    }
}

// Common Previews
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTravelPlansItemPriceLoaded() {
    DepotTheme {
        TravelPlanItemPrice(false, "£2.50", modifier = Modifier)
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTravelPlansItemPriceLoading() {
    DepotTheme {
        TravelPlanItemPrice(true, "£2.50", modifier = Modifier)
    }
}
