/*
 * Renders a fare option's header from a Header model as a single horizontal row. FareClassHeader
 * picks an icon from the transport mode, then passes the header to the private
 * ArrivalDepartureStations, which stacks a "from" line and a "to" line. A service badge is added
 * only when serviceIdentifier is non-null. Nothing is remembered between compositions: every value
 * comes from the header and from DepotTheme.
 */
package com.norladex.sdux.component.fare_carousel.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.sdux.component.fare_carousel.v1.ui.model.FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel.Header
import com.norladex.ticket_options_ui.R

// Header row of a fare option: transport icon, origin/destination and an optional service badge.
@Composable
fun FareClassHeader(header: Header) {
    // spacingM sets both the top padding and the gap between the row's children, so changing it
    // moves both.
    val spacing = DepotTheme.dimens.spacingM
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = DepotTheme.dimens.spacingL, top = spacing, end = DepotTheme.dimens.spacingM),
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotIcon(
            res = when(header.transportMode) {
                // The when has no else branch and covers all three TransportMode values, so adding
                // a mode to the enum stops compilation here until it gets an icon.
                Header.TransportMode.TRAIN -> DepotIcons.Train
                Header.TransportMode.COACH -> DepotIcons.Coach
                Header.TransportMode.FERRY -> DepotIcons.Ferry
            },
            modifier = Modifier.padding(vertical = DepotTheme.dimens.spacingM),
            contentDescription = null
        )

        // weight(1f) gives the stations column all the width left after the icon and the badge are
        // measured, which pushes the badge to the end edge.
        ArrivalDepartureStations(
            header = header,
            modifier = Modifier.weight(1f)
        )

        // With a null serviceIdentifier nothing is emitted, so the row has two children and only
        // one spacedBy gap.
        header.serviceIdentifier?.let { serviceIdentifier ->
            val verticalPadding = DepotTheme.dimens.spacingXxs
            // The theme's colors must be a DepotDefaultAppColors, or the cast below throws. The
            // background is applied before the padding, so the shaded shape also covers the
            // padding.
            DepotText(
                text = serviceIdentifier,
                style = DepotTheme.typography.bodySmall,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier
                    .background(
                        color = (DepotTheme.colors as DepotDefaultAppColors).backgroundSecondary,
                        shape = DepotTheme.shapes.small
                    )
                    .padding(
                        horizontal = DepotTheme.dimens.spacingXs,
                        vertical = verticalPadding
                    )
            )
        }
    }
}

@Composable
private fun ArrivalDepartureStations(
    header: Header,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier carries the weight, so the column's width is set by FareClassHeader
    // and not here.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            DepotText(
                text = stringResource(R.string.ticket_options_ui_fare_class_from),
                style = DepotTheme.typography.bodySmall,
                modifier = Modifier.padding(end = DepotTheme.dimens.spacingS)
            )
            // Origin and destination have no maxLines or overflow setting, so long names wrap
            // within the weighted width instead of being cut.
            DepotText(
                text = header.origin,
                style = DepotTheme.typography.bodySmallStrong,
            )
        }
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            DepotText(
                text = stringResource(R.string.ticket_options_ui_fare_class_to),
                style = DepotTheme.typography.bodySmall,
                modifier = Modifier.padding(end = DepotTheme.dimens.spacingS)
            )
            DepotText(
                text = header.destination,
                style = DepotTheme.typography.bodySmallStrong,
            )
        }
    }
}
