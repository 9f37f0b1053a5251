/*
 * Lays out the scrolling middle of the loading screen as two matching sections, each a carousel
 * label placeholder followed by a ticket class placeholder container. The sections are separated
 * by extra-large spacing, and only their top padding offsets differ.
 */
package com.norladex.ticket_options_ui.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_options_ui.loading.carousel.CarouselLabelLoading
import com.norladex.ticket_options_ui.loading.carousel.TicketClassLoadingContainer

@Composable
fun TicketOptionsBodyLoading(
    modifier: Modifier = Modifier
) {
    // Padding comes before verticalScroll, so the tiny top gap stays outside the scrolling area;
    // the scroll state is remembered so the position survives recomposition.
    Column(
        modifier = modifier
            .padding(top = DepotTheme.spacing.tiny)
            .verticalScroll(
                state = rememberScrollState()
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Labels are indented by medium spacing while containers use substandard spacing, so their
        // start edges differ.
        CarouselLabelLoading(modifier = Modifier.padding(start = DepotTheme.spacing.medium))
        TicketClassLoadingContainer(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.medium)
                .padding(start = DepotTheme.spacing.substandard)
        )
        // This spacer plus the second label's small top padding form the gap between the two
        // sections.
        DepotSpacer(DepotTheme.spacing.extraLarge)
        CarouselLabelLoading(modifier = Modifier
            .padding(top = DepotTheme.spacing.small)
            .padding(start = DepotTheme.spacing.medium))
        TicketClassLoadingContainer(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.tiny)
                .padding(start = DepotTheme.spacing.substandard)
        )
    }
}
