/*
 * Shows a travel plan item's per-person price on a single line, or a skeleton placeholder while it
 * loads. The loading flag wins over any price, and when not loading with a null price the row
 * renders nothing. Both branches use the same test tag, so UI tests find the element in either
 * state.
 */
package com.norladex.travel_plan.presentation.view.cell.cell_components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TravelPlanItemPrice(
    showPriceLoading: Boolean,
    pricePerPerson: String?,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        if (showPriceLoading) {
            // The placeholder has no text to measure, so it takes a fixed themed size and
            // depotSkeleton(true) applies the skeleton effect on top of it.
            DepotText(
                text = "",
                modifier = Modifier
                    .size(DepotTheme.spacing.skeletonSize)
                    .depotSkeleton(true)
                    .testTag("travelPlanPricePerPerson"),
                style = DepotTheme.typography.price,
                color = DepotTheme.colors.text,
                textAlign = TextAlign.h,
                maxLines = 1
            )
        } else pricePerPerson?.let {
            // The price string is shown exactly as the caller formatted it.
            DepotText(
                text = it,
                modifier = Modifier.testTag("travelPlanPricePerPerson"),
                style = DepotTheme.typography.price,
                color = DepotTheme.colors.text,
                textAlign = TextAlign.h,
                maxLines = 1
            )
        }
    }
}
