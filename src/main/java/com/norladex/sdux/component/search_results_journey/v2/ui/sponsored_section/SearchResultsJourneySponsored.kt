/*
 * Draws a full-width sponsored banner: one row holding an icon, a one-line label and a tag pushed
 * to the far end, all tinted with the model's contentColor over its backgroundColor. Small
 * vertical spacers above and below and large horizontal spacers at both ends frame the row, and
 * every value comes from the Sponsored model.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.sponsored_section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel

@Composable
fun SearchResultsJourneySponsored(
    sponsored: SearchResultJourneyV2ComponentUiModel.Sponsored
) {
    // The background sits on the Column, not the Row, so the colour band also covers the small
    // vertical spacers above and below the content.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth().background(sponsored.backgroundColor, RectangleShape)
    ) {
        DepotVerticalSpacer(DepotTheme.spacing.small)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
        ) {
            DepotHorizontalSpacer(DepotTheme.spacing.large)
            // The icon is tinted with the same contentColor as both texts, and with a null
            // contentDescription, accessibility services skip it and leave the label beside it to
            // carry the meaning.
            DepotIcon(
                drawable = sponsored.icon,
                colorFilter = sponsored.contentColor,
                contentDescription = null
            )
            DepotHorizontalSpacer(DepotTheme.spacing.small)
            // maxLines = 1 keeps the banner a single line tall, however long the label is.
            DepotText(
                text = sponsored.text,
                color = sponsored.contentColor,
                style = DepotTheme.typography.body,
                maxLines = 1
            )
            // Pushes the tag to the end of the row, keeping at least a large gap
            Spacer(modifier = Modifier.weight(1f).defaultMinSize(minWidth = DepotTheme.spacing.large))
            // The Box takes only the tag's own width, so the weighted spacer before it absorbs all
            // leftover space and the tag ends up just before the trailing spacer.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier.wrapContentWidth(Alignment.End)
            ) {
                DepotText(
                    text = sponsored.tag,
                    color = sponsored.contentColor,
                    textAlign = TextAlign.Start,
                    style = DepotTheme.typography.caption
                )
            }
            // This mirrors the leading large spacer, so the icon and the tag sit the same distance
            // in from their edges.
            DepotHorizontalSpacer(DepotTheme.spacing.large)
        }
        DepotVerticalSpacer(DepotTheme.spacing.small)
    }
}
