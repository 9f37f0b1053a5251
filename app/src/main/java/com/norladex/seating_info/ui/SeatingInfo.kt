/*
 * Shows seating details for a list of legs as a horizontal pager with one page per leg, each page
 * an optional title above a card of seat allocations and extra information. SeatingInfo keeps the
 * pager and the model in step both ways. A change to the model's current leg animates the pager to
 * that page, and a swipe reports the new page through onPageChange. SeatingAllocation draws one
 * page and leaves the card to SeatingAllocationLegItem, which draws nothing when a leg has neither
 * allocations nor additional information.
 */
package com.norladex.seating_info.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seating_info.ui.model.SeatingInfoUiModel
import kotlinx.coroutines.flow.drop

@Composable
fun SeatingInfo(
    uiModel: SeatingInfoUiModel,
    modifier: Modifier = Modifier,
    onPageChange: (Int) -> Unit = {},
) {
    val legs = uiModel.legs
    // With no legs nothing is emitted, so lastIndex below is at least zero and coerceIn always
    // gets a valid range.
    if (legs.isEmpty()) return

    // Clamps an out-of-range leg index: with 3 legs, a currentLeg of 5 starts on page 2 and -1
    // starts on page 0.
    val initialPage = uiModel.currentLeg.coerceIn(0, legs.lastIndex)
    val pagerState = rememberPagerState(initialPage = initialPage) { uiModel.legs.size }

    // The collector below runs for the pager's lifetime, so it reads the callback through this
    // state to always call the newest onPageChange without restarting.
    val currentOnPageChange by rememberUpdatedState(onPageChange)

    // Restarts whenever the model's current leg changes. It scrolls only when the pager is
    // elsewhere, so a swipe the model has already caught up with is not animated a second time.
    LaunchedEffect(uiModel.currentLeg) {
        val target = uiModel.currentLeg.coerceIn(0, uiModel.legs.lastIndex)
        if (pagerState.currentPage != target) {
            pagerState.animateScrollToPage(target)
        }
    }

    LaunchedEffect(pagerState) {
        // snapshotFlow emits the page present at collection start, and drop(1) skips it, so
        // onPageChange fires only on later page changes and not on first composition.
        snapshotFlow { pagerState.currentPage }
            .drop(1)
            .collect { page ->
                currentOnPageChange(page)
            }
    }

    val seatingContentDescription = uiModel.contentDescription
    // A disabled model dims the whole block to 40% opacity. A given content description replaces
    // all child semantics with that one text. Without one, the children are merged into a single
    // accessibility node.
    val finalModifier = modifier
        .fillMaxWidth()
        .then(if (uiModel.isDisabled) Modifier.alpha(0.4f) else Modifier)
        .then(
            if (seatingContentDescription != null) Modifier.clearAndSetSemantics {
                contentDescription = seatingContentDescription
            }
            else Modifier.semantics(mergeDescendants = true) {}
        )

    Column(
        modifier = finalModifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium, Alignment.Top),
        horizontalAlignment = Alignment.Start,
    ) {
        // With several legs the padding widens on sides that have a neighbouring page; a single leg gets even padding.
        val contentPadding = if (legs.size > 1) {
            // Example with 3 legs on page 0: the start side has no neighbour and gets large, while
            // the end side gets extraLarge.
            PaddingValues(
                start = if (pagerState.currentPage > 0) DepotTheme.spacing.extraLarge else DepotTheme.spacing.large,
                end = if (pagerState.currentPage < legs.lastIndex) DepotTheme.spacing.extraLarge else DepotTheme.spacing.large,
            )
        } else {
            PaddingValues(horizontal = DepotTheme.spacing.large)
        }

        // Each page index maps directly to the leg at that position in uiModel.legs.
        HorizontalPager(
            state = pagerState,
            contentPadding = contentPadding,
            pageSpacing = DepotTheme.spacing.medium,
            verticalAlignment = Alignment.Top,
        ) { page ->
            SeatingAllocation(uiModel.legs[page])
        }
    }
}

@Composable
fun SeatingAllocation(leg: SeatingInfoUiModel.LegModel) {
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small, Alignment.Top),
        horizontalAlignment = Alignment.Start,
    ) {
        // The title row is left out entirely when the leg has no title.
        leg.title?.let { title ->
            DepotText(
                text = title,
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                color = DepotTheme.colors.textSecondary,
                textAlign = TextAlign.Start,
                style = DepotTheme.typography.subtitle,
            )
        }
        SeatingAllocationLegItem(leg)
    }
}

@Composable
fun SeatingAllocationLegItem(leg: SeatingInfoUiModel.LegModel) {
    // Without allocations or additional information the card is skipped, so no empty background
    // box is drawn.
    if (leg.allocations.isEmpty() && leg.additionalInformation == null) return

    Row(
        modifier = Modifier
            .background(DepotTheme.colors.backgroundSecondary, DepotTheme.shapes.medium)
            .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The seat icon is decorative, hence the null content description.
        DepotIcon(DepotIcons.Seat, tint = DepotTheme.colors.iconPrimary, contentDescription = null)
        Column(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Each allocation string gets its own line in primary body text. Any additional
            // information follows below in smaller secondary text.
            leg.allocations.forEach { allocation ->
                DepotText(
                    text = allocation,
                    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                    color = DepotTheme.colors.textPrimary,
                    textAlign = TextAlign.Start,
                    style = DepotTheme.typography.body,
                )
            }
            leg.additionalInformation?.let {
                DepotText(
                    text = it,
                    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                    color = DepotTheme.colors.textSecondary,
                    textAlign = TextAlign.Start,
                    style = DepotTheme.typography.bodySmall,
                )
            }
        }
    }
}
