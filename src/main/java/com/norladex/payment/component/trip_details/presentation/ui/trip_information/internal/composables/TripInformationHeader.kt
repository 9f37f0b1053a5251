/*
 * Draws the heading of the trip information section, with the origin station name on top and,
 * below it, a forward arrow followed by the destination station name. Both names use the theme's
 * header style, and each carries a test tag so UI tests can find it. The preview calls the same
 * composable with the two station names of each TripDetail from its parameter provider, so it
 * shows one rendering per value that provider supplies.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail

@Composable
internal fun TripInformationHeader(
    originStationName: String,
    destinationStationName: String,
) {
    Column {
        DepotText(
            text = originStationName,
            modifier = Modifier.testTag("TRIP_DETAIL_ORIGIN_STATION"),
            style = DepotTheme.typography.header,
        )

        // CenterVertically keeps the arrow level with the middle of the destination text.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The null content description makes screen readers skip the arrow, so only the two
            // names are read out.
            DepotIcon(
                icon = DepotIcons.arrowForward,
                tint = DepotTheme.colors.iconTint,
                contentDescription = null,
            )

            // The destination name sits in the same row as the arrow, after it, and not on its own
            // line like the origin.
            DepotText(
                text = destinationStationName,
                modifier = Modifier.testTag("TRIP_DETAIL_DESTINATION_STATION"),
                style = DepotTheme.typography.header,
            )
        }
    }
}

/**
 * The background makes the themed text visible in the preview pane.
 */
@Preview(showBackground = true)
@Composable
private fun TripInformationHeaderPreview(
    @PreviewParameter(TripInformationHeaderPreviewParametersProvider::class) tripDetail: TripDetail,
) {
    TripInformationHeader(
        originStationName = tripDetail.originStationName,
        destinationStationName = tripDetail.destinationStationName,
    )
}
