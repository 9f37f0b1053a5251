/*
 * Lays out one row of a journey search result: departure and arrival details on the left, split by
 * an arrow, and the price block on the right. The outer row shares its width by weight between the
 * station group and the price column. The price column, and the chevron or spacer after it, appear
 * only when there is at least one price. StationInfo renders each side as a column holding the
 * time, then an optional real-time status and an optional location.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.price_section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel

@Composable
fun SearchResultsJourneyPriceRow(arrival: SearchResultJourneyV2ComponentUiModel.StationDetail,
                                 departure: SearchResultJourneyV2ComponentUiModel.StationDetail,
                                 prices: List<SearchResultJourneyV2ComponentUiModel.Price>,
                                 railcardUpsellPriceList: List<SearchResultJourneyV2ComponentUiModel.Price>?,
                                 shouldShowRailcardPrices: Boolean?,
                                 isClickable: Boolean,
                                 showUpliftedUI: Boolean) {
    // Fills the full width with small start padding only, so the trailing edge is taken up by the
    // chevron or the large spacer instead.
    Row(
        modifier = Modifier.fillMaxWidth().padding(
            start = DepotTheme.spacing.small,
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weights split only the width left after the unweighted spacer and trailing icon: with
        // prices present the station group gets 0.65 and the price column 0.35 of it.
        Row(
            modifier = Modifier.weight(0.65f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both stations carry weight 0.5, so each gets half of the station group's width left
            // over by the arrow and its two spacers.
            StationInfo(departure, modifier = Modifier.weight(0.5f))
            DepotSpacer(DepotTheme.spacing.small)
            DepotIcon(
                icon = DepotIcons.arrow,
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = DepotDefaultAppColors.primary,
            )
            DepotSpacer(DepotTheme.spacing.small)
            StationInfo(arrival, modifier = Modifier.weight(0.5f))
        }
        DepotSpacer(DepotTheme.spacing.medium)
        // With an empty price list the station group is the only weighted child, so it takes all
        // remaining width and no trailing chevron or spacer is drawn.
        if (prices.isNotEmpty()) {
            Column(
                modifier = Modifier.weight(weight = 0.35f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End,
            ) {
                // The railcard list and flag are passed on unchanged, nulls included, and are
                // handled inside SearchResultsJourneyV2Price.
                SearchResultsJourneyV2Price(
                    prices = prices,
                    railcardUpsellPriceList = railcardUpsellPriceList,
                    shouldShowRailcardPrices = shouldShowRailcardPrices,
                )
            }

            // The chevron appears only when the row is clickable and the uplifted UI is off;
            // either condition failing puts the spacer in its place.
            if (isClickable && !showUpliftedUI) {
                DepotIcon(
                    modifier = Modifier.testTag("ChevronIcon"),
                    icon = DepotIcons.chevron,
                    size = DepotIconSize.Small,
                    tint = DepotDefaultAppColors.primary,
                )
            } else {
                // A large spacer stands where the chevron would be, so the price column still ends
                // short of the edge.
                DepotSpacer(size = DepotTheme.spacing.large)
            }
        }
    }
}

@Composable
fun StationInfo(stationDetail: SearchResultJourneyV2ComponentUiModel.StationDetail, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The time is always shown and held to one line.
        DepotText(
            text = stationDetail.time,
            color = DepotDefaultAppColors.text,
            style = DepotTheme.typography.body,
            maxLines = 1,
        )
        stationDetail.realtimeStatus?.let {
            // Each mood maps to its own theme colour; since this when is used as a value, it must
            // cover every mood.
            val color = when (it.mood) {
                SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.POSITIVE -> DepotDefaultAppColors.positive
                SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEGATIVE -> DepotDefaultAppColors.negative
                SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEUTRAL -> DepotDefaultAppColors.neutral
            }
            DepotText(
                text = it.text,
                modifier = Modifier.testTag("RealTimeStatus"),
                color = color,
                style = DepotTheme.typography.caption,
                maxLines = 1,
            )
        }
        // The location is optional and may wrap to three lines, unlike the single-line time and
        // status.
        stationDetail.location?.let {
            DepotText(
                text = it,
                modifier = Modifier.testTag("StationLocation"),
                color = DepotDefaultAppColors.text,
                style = DepotTheme.typography.subtitle,
                maxLines = 3,
            )
        }
    }
}
