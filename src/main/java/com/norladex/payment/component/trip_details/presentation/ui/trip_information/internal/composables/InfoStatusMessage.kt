/*
 * Shows a trip-detail info message as an inset status message, with a spacer above it and an
 * optional link as its action. Mood, header and body come straight from the model.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail

@Composable
internal fun InfoStatusMessage(
    model: TripDetail.InfoStatusMessage,
    onLinkClicked: ((url: String)-> Unit)? = null,
) {
    Column {
        // The spacer separates the message from whatever is laid out above it in the parent.
        DepotSpacer(space = DepotTheme.spacing.content)
        DepotStatusMessage(
            mood = model.mood,
            body = model.body,
            position = DepotStatusMessagePosition.Inset,
            header = model.header,
            action = {
                model.detailInfoLink?.let {
                    // The link is built only when detailInfoLink is non-null. A click passes that
                    // link's url to onLinkClicked, and when no callback is supplied the click does
                    // nothing.
                    DepotClickableLink(
                        text = it.text,
                        onClick = {
                            onLinkClicked?.invoke(it.url)
                        },
                        textStyle = DepotTheme.typography.link
                    )
                }
            }
        )
    }
}
