/*
 * Lays out the UK fare loading skeleton as two sections, each a label placeholder above a carousel
 * placeholder, in a column that scrolls vertically.
 */
package com.norladex.ticket_options.v2.presentation.view.loading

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
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_options.v2.presentation.view.loading.carousel.CarouselLabelLoading
import com.norladex.ticket_options.v2.presentation.view.loading.carousel.CarouselLoadingContainer

@Composable
@Preview
fun TicketOptionsUkFareLoadingContent(
    modifier: Modifier = Modifier,
) {
    // Top padding is applied before verticalScroll, so it sits outside the scrolling area and does
    // not scroll away.
    Column(
        modifier = modifier
            .padding(top = DepotTheme.spacing.large)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Labels are inset by small spacing, but carousels by extra-extra-large spacing, so each
        // carousel starts further right than its label.
        CarouselLabelLoading(modifier = Modifier.padding(start = DepotTheme.spacing.small))
        CarouselLoadingContainer(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.small)
                .padding(start = DepotTheme.spacing.extraExtraLarge),
        )
        // Between the sections, the spacer and the second label's medium top padding add up to an
        // extra-large-plus-medium gap.
        DepotSpacer(DepotTheme.spacing.extraLarge)
        CarouselLabelLoading(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.medium)
                .padding(start = DepotTheme.spacing.small),
        )
        // This carousel gets large top padding, where the first gets small.
        CarouselLoadingContainer(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.large)
                .padding(start = DepotTheme.spacing.extraExtraLarge),
        )
    }
}
