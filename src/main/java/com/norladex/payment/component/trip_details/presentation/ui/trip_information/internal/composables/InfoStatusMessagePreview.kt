/*
 * Holds two private composable lambdas that render InfoStatusMessage from hand-built
 * TripDetail.InfoStatusMessage values, so the message can be viewed both with and without a
 * DetailInfoLink.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail

/**
 * Arguments are passed by position, so their order must match the TripDetail.InfoStatusMessage
 * constructor: two strings, a DepotStatusMessageMood, then a DetailInfoLink holding a url string
 * and link text.
 */
private val infoStatusMessagePreview = @Composable {
    InfoStatusMessage(
        TripDetail.InfoStatusMessage(
            "Travel on services after 10:00 am",
            "A railcard discount has been applied. This ticket is only valid on services after 10:00.",
            DepotStatusMessageMood.Warning,
            TripDetail.InfoStatusMessage.DetailInfoLink("url", "Find out more")
        )
    )
}

/**
 * Passes null where the other lambda passes a DetailInfoLink, and uses the Negative mood instead
 * of Warning.
 */
private val infoStatusMessageNoLinkPreview = @Composable {
    InfoStatusMessage(
        TripDetail.InfoStatusMessage(
            "Rail replacement bus", "Departure times may differ from the train timetable. Please check before you travel.", DepotStatusMessageMood.Negative, null
        )
    )
}
