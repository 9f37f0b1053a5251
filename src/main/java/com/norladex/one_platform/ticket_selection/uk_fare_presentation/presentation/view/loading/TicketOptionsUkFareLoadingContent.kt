/*
 * Lays out the scrollable body of the loading screen as two labelled carousel placeholders stacked
 * vertically. Each group is a carouselLabelLoading followed by a carouselLoadingContainer, with
 * theme spacing between and around them.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.depotSpacer
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.carousel.carouselLabelLoading
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.carousel.carouselLoadingContainer

@Preview
@Composable
fun TicketOptionsUkFareLoadingContent(
    modifier: Modifier = Modifier
) {
    // Padding is applied before verticalScroll, so the top gap stays outside the scrolling area
    // and does not scroll away with the content.
    Column(
        modifier = modifier
            .padding(top = DepotTheme.spacing.large)
            .verticalScroll(
                rememberScrollState()
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        carouselLabelLoading(
            modifier = Modifier
                .padding(start = DepotTheme.spacing.small)
        )
        carouselLoadingContainer(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.small)
                .padding(start = DepotTheme.spacing.extraSmall)
        )

        // Separates the two groups, and the second label adds medium top padding on top of this
        // gap.
        depotSpacer(size = DepotTheme.spacing.extraLarge)
        carouselLabelLoading(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.medium)
                .padding(start = DepotTheme.spacing.small)
        )
        // This container sits a large gap below its label, wider than the small gap in the first
        // group.
        carouselLoadingContainer(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.large)
                .padding(start = DepotTheme.spacing.extraSmall)
        )
    }
}
