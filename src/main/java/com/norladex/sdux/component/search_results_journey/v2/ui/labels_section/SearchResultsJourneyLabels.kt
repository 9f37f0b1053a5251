/*
 * Lays out a search result's labels as one row: status tags flow in a column that takes the
 * leftover width, and valuation tags, when present, flow beside them aligned to the end.
 * SearchResultsJourneyLabels sets the height limits from the screen height and from whether
 * valuation tags exist. It then hands the drawing of the tags to DisplayStatusTags and
 * DisplayValuationTags.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.labels_section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.compose.screenHeightDp
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel
import com.norladex.sdux.component.search_results_journey.v2.ui.tag.SponsoredTag

@Composable
fun SearchResultsJourneyLabels(
    statusTags: List<SearchResultJourneyV2ComponentUiModel.Tag>?,
    valuationTags: List<SearchResultJourneyV2ComponentUiModel.Tag>?
) {
    // The value is treated as a dp count. For example, 800 gives a minimum of 160.dp and a cap of
    // 640.dp.
    val screenHeight = screenHeightDp()
    // A null list and an empty list both count as having no valuation tags, so the second FlowRow
    // is left out.
    val hasValuationTags = !valuationTags.isNullOrEmpty()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = DepotTheme.spacing.e, end = DepotTheme.spacing.f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // With weight(1f), status tags get whatever width the valuation column leaves. The 20%
        // minimum height applies even when statusTags is null or empty.
        FlowRow(
            modifier = Modifier
                .weight(1f)
                // Without valuation tags the status tags may take up to 80% of the screen height;
                // otherwise the maximum height is left unspecified.
                .heightIn(
                    min = (screenHeight * 0.2f).dp,
                    max = if (!hasValuationTags) (screenHeight * 0.8f).dp else Dp.Unspecified
                ),
            horizontalArrangement = Arrangement.Start
        ) {
            DisplayStatusTags(statusTags)
        }
        if (hasValuationTags) {
            // wrapContentWidth(Alignment.End) sizes this column to its tags and places them at the
            // end edge.
            FlowRow(
                // Enforce labels not to exceed a % of total screen height
                modifier = Modifier
                    .heightIn(max = (screenHeight * 0.8f).dp)
                    .wrapContentWidth(Alignment.End),
                horizontalArrangement = Arrangement.End,
            ) {
                DisplayValuationTags(valuationTags)
            }
        }
    }
}

@Composable
fun DisplayStatusTags(statusTags: List<SearchResultJourneyV2ComponentUiModel.Tag>?) {
    // Sponsored tags go to SponsoredTag without this padding or the invisibleToUser semantics;
    // only DepotTag entries get them. A null list draws nothing.
    statusTags?.forEach { tag ->
        if (tag.status == SearchResultJourneyV2ComponentUiModel.Tag.TagStatus.SPONSORED) SponsoredTag(
            tag.icon,
            tag.text
        )
        else DepotTag(
            text = tag.text,
            mood = tag.mood,
            modifier = Modifier
                .padding(end = DepotTheme.spacing.b, bottom = DepotTheme.spacing.b)
                .semantics(mergeDescendants = false) { invisibleToUser() },
            size = DepotTagSize.Micro,
        )
    }
}


@Composable
fun DisplayValuationTags(valuationTags: List<SearchResultJourneyV2ComponentUiModel.Tag>?) {
    // Start and bottom padding spaces these end-aligned tags from their left neighbour and from
    // the next wrapped line.
    valuationTags?.forEach { tag ->
        DepotTag(
            text = tag.text,
            mood = tag.mood,
            modifier = Modifier
                .padding(
                    start = DepotTheme.spacing.b,
                    bottom = DepotTheme.spacing.b
                )
                .semantics(mergeDescendants = false) { invisibleToUser() },
            size = DepotTagSize.Micro,
        )
    }
}
