/*
 * Renders a titled, horizontally swipeable set of seating legs, one pager page per entry in the
 * model's leg list. SeatingComponentV2 draws the heading and a pager, and each page passes its leg
 * to SeatingAllocation. SeatingAllocation shows the leg title above a card built by
 * SeatingAllocationLegItem. A coroutine watches the pager's current page and calls onPageChanged
 * with the new index after each change.
 */
package com.norladex.travel_companion.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_companion.ui.model.SeatingComponentModelV2

/**
 * Lays out one leg page as its title followed by its allocation card, spaced with the theme's
 * medium spacing.
 */
@Composable
private fun SeatingAllocation(
    state: SeatingComponentModelV2.LegModel,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium, Alignment.Top),
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = state.title,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            textStyle = DepotTheme.typography.body,
            textColor = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Start,
        )

        SeatingAllocationLegItem(state)
    }
}

/**
 * Builds the card: a 24dp icon beside a column that holds one text line per allocation string,
 * then an optional smaller secondary note.
 */
@Composable
private fun SeatingAllocationLegItem(state: SeatingComponentModelV2.LegModel) {
    Row(
        modifier = Modifier
            .background(
                color = DepotTheme.colors.surface,
                shape = DepotTheme.shapes.medium,
            )
            .padding(
                horizontal = DepotTheme.spacing.large,
                vertical = DepotTheme.spacing.medium,
            ),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotIcon(
            icon = state.icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = DepotTheme.colors.iconPrimary,
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalAlignment = Alignment.Start,
        ) {
            // If the allocation list is empty, no lines are drawn and the card shows only the icon
            // and any additional note.
            state.allocations.forEach { allocation ->
                DepotText(
                    text = allocation,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    textStyle = DepotTheme.typography.body,
                    textColor = DepotTheme.colors.textPrimary,
                    textAlign = TextAlign.Start,
                )
            }

            // When the note is null, no label is added at all, so the card has no blank line.
            if (state.additionalInformation != null) {
                DepotText(
                    text = state.additionalInformation,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    textStyle = DepotTheme.typography.label,
                    textColor = DepotTheme.colors.textSecondary,
                    textAlign = TextAlign.Start,
                )
            }
        }
    }
}

/**
 * Entry point for the component; onPageChanged defaults to a no-op, so callers may leave it out.
 */
@Composable
fun SeatingComponentV2(
    state: SeatingComponentModelV2,
    modifier: Modifier = Modifier,
    onPageChanged: (Int) -> Unit = {},
) {
    // The pager opens on currentLeg, and its page count is read from legs.size. For example, with
    // three legs and currentLeg 1, it opens on the second leg and has pages 0 to 2.
    val pagerState = rememberPagerState(initialPage = state.currentLeg) { state.legs.size }

    // Reports only real page changes, not the initial page
    LaunchedEffect(pagerState) {
        // The seed equals the page that snapshotFlow emits first, so that first emission fails the
        // comparison below. A later swipe from page 1 to page 2 emits 2, which differs from the
        // stored 1, so onPageChanged(2) is called.
        var previousPage = pagerState.currentPage
        snapshotFlow { pagerState.currentPage }.collect { currentPage ->
            if (previousPage != currentPage) {
                onPageChanged(currentPage)
            }
            // Updated on every emission, so each change is compared with the page shown just
            // before it.
            previousPage = currentPage
        }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large, Alignment.Top),
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = state.title,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = DepotTheme.spacing.small),
            textStyle = DepotTheme.typography.heading,
            textColor = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Start,
        )

        // The content padding insets the pages from the side edges, and pageSpacing keeps a gap
        // between neighbouring pages while swiping.
        HorizontalPager(
            state = pagerState,
            modifier = modifier,
            contentPadding = PaddingValues(
                start = DepotTheme.spacing.small,
                end = DepotTheme.spacing.small
            ),
            pageSpacing = DepotTheme.spacing.medium,
            verticalAlignment = Alignment.Top,
        ) {
            // The lambda receives the page index. Because the page count is legs.size, the index
            // always falls inside the list.
            SeatingAllocation(state = state.legs[it])
        }
    }
}

@PreviewFontScale
@Composable
private fun SeatingComponentV2Preview(
    @PreviewParameter(SeatingComponentV2PreviewParameterProvider::class) preview: SeatingComponentV2PreviewParameters
) {
    // Wraps the preview in DepotTheme so the theme's spacing, colours, shapes and typography
    // resolve for each preview parameter.
    DepotTheme {
        SeatingComponentV2(preview.state)
    }
}
