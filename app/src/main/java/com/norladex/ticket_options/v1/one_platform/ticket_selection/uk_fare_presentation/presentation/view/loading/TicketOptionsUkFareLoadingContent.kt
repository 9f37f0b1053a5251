/*
 * Lays out a scrolling loading screen as two repeated sections, each a label placeholder above a
 * carousel placeholder, separated by a fixed section gap. All spacing comes from
 * DepotTheme.spacing values, so changing those tokens moves every placeholder together.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading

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
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.carousel.CarouselLabelLoading
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.carousel.CarouselLoadingContainer

/**
 * Every parameter has a default, which lets the preview render this function without arguments.
 */
@Preview
@Composable
internal fun TicketOptionsUkFareLoadingContent(modifier: Modifier = Modifier) {
    // Top padding is applied before verticalScroll, so it sits outside the scrolling area and
    // stays in place while the content scrolls.
    Column(
        modifier = modifier
            .padding(top = DepotTheme.spacing.sectionTopPadding)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CarouselLabelLoading(
            modifier = Modifier.padding(start = DepotTheme.spacing.contentPadding)
        )
        // Chained padding calls add up, giving this carousel both a top and a start inset; its
        // start inset is carouselStartPadding, not the labels' contentPadding.
        CarouselLoadingContainer(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.contentPadding)
                .padding(start = DepotTheme.spacing.carouselStartPadding)
        )
        DepotVerticalSpacer(DepotTheme.spacing.sectionGap)
        // This label's top padding adds to the sectionGap spacer above it.
        CarouselLabelLoading(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.labelTopPadding)
                .padding(start = DepotTheme.spacing.contentPadding)
        )
        // Unlike the first carousel, this one uses sectionTopPadding as its top inset.
        CarouselLoadingContainer(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.sectionTopPadding)
                .padding(start = DepotTheme.spacing.carouselStartPadding)
        )
    }
}
