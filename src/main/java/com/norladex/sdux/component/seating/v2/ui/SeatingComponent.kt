/*
 * Renders a title over a horizontally swipeable pager of seating legs and tells the caller when
 * the visible leg changes. SeatingComponent holds the pager state and hands each page's leg to
 * SeatingAllocation. SeatingAllocation shows the leg title above SeatingAllocationLegItem, which
 * draws an icon beside the leg's allocation lines and optional extra text. Page changes leave only
 * through onPageChanged, and the current page is not written back into the model.
 */
package com.norladex.sdux.component.seating.v2.ui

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
import androidx.compose.runtime.key
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sdux.component.seating.v2.ui.model.SeatingComponentUiModel

@Composable
fun SeatingComponent(
    uiModel: SeatingComponentUiModel,
    modifier: Modifier = Modifier,
    onPageChanged: (Int) -> Unit = {}
) {
    // When uiModel.id changes, everything remembered inside is discarded, including the pager
    // state and the running effect, so the pager restarts at the new model's currentLeg. With the
    // same id, the existing state is kept and a new currentLeg is not applied.
    key(uiModel.id) {
        val model = uiModel.content
        // initialPage is used only when the state is created under this key, while the pageCount
        // lambda lets the pager read the current number of legs whenever it needs it.
        val pagerState = rememberPagerState(
            initialPage = model.currentLeg,
            pageCount = { model.legs.size }
        )

        // Report only real page changes, not the initial page
        LaunchedEffect(pagerState) {
            // Seeding with the current page makes the first emission of snapshotFlow, which is
            // that same page, a no-op; for example, starting on 2, a swipe to 3 reports 3 and a
            // swipe back reports 2.
            var previousPageIndex = pagerState.currentPage
            snapshotFlow { pagerState.currentPage }.collect { currentIndex ->
                if (previousPageIndex != currentIndex)
                    onPageChanged(currentIndex)
                previousPageIndex = currentIndex
            }
        }

        // Stacks the title and the pager with medium spacing, centred horizontally.
        Column(
            modifier = modifier.fillMaxWidth().wrapContentHeight(),
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DepotText(
                text = model.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(horizontal = DepotTheme.spacing.large),
                color = DepotTheme.colors.textPrimary,
                textAlign = TextAlign.g,
                typography = DepotTheme.typography.title,
            )

            // The horizontal content padding lets neighbouring pages show at the edges, and each
            // page receives an index for one entry of model.legs.
            HorizontalPager(
                state = pagerState,
                contentPadding = PaddingValues(horizontal = DepotTheme.spacing.large),
                pageSpacing = DepotTheme.spacing.small,
                verticalAlignment = Alignment.CenterVertically
            ) { index ->
                val leg = model.legs[index]
                SeatingAllocation(leg)
            }
        }
    }
}

/**
 * Shows one leg: its title in body style above the leg's card.
 */
@Composable
fun SeatingAllocation(model: SeatingComponentUiModel.SeatingUiModelContent.LegModel) {
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotText(
            text = model.title,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.g,
            typography = DepotTheme.typography.body,
        )

        SeatingAllocationLegItem(model)
    }
}

@Composable
fun SeatingAllocationLegItem(model: SeatingComponentUiModel.SeatingUiModelContent.LegModel) {
    // The card draws a medium-shaped secondary-surface background behind the icon and text column,
    // with the icon aligned to the bottom of the row.
    Row(
        modifier = Modifier
            .background(DepotTheme.colors.surfaceSecondary, DepotTheme.shapes.medium)
            .padding(DepotTheme.spacing.medium, DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Bottom
    ) {
        // The icon is decorative, with a null content description, and has a fixed size of 24dp.
        DepotIcon(
            icon = model.icon,
            modifier = Modifier.size(24.dp),
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null,
        )

        Column(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Draws one line per allocation string in list order, so an empty list draws no lines.
            model.allocations.forEach { allocation ->
                DepotText(
                    text = allocation,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    color = DepotTheme.colors.textPrimary,
                    textAlign = TextAlign.g,
                    typography = DepotTheme.typography.body,
                )
            }

            // Extra information appears only when it is non-null, below the allocations, in the
            // caption style and secondary text colour.
            model.additionalInformation?.let { additionalInformation ->
                DepotText(
                    text = additionalInformation,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    color = DepotTheme.colors.textSecondary,
                    textAlign = TextAlign.g,
                    typography = DepotTheme.typography.caption,
                )
            }
        }
    }
}
