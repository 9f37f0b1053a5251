/*
 * Shows a warning-style status message about railcard restrictions, built entirely from string
 * resources. It includes a link whose URL also comes from resources. When the link is clicked, the
 * string that InfoStatusMessage passes back is given to the platform URI handler.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail
import com.norladex.payment.component.trip_details_component.R

@Composable
internal fun RailcardRestriction() {
    // The handler is read during composition because a composition local cannot be read inside the
    // click lambda.
    val uriHandler = LocalUriHandler.current

    // The model is rebuilt on each recomposition. With no inputs, its content changes only when
    // the resources do, for example on a locale change.
    InfoStatusMessage(
        model = TripDetail.InfoStatusMessage(
            header = stringResource(id = R.string.trip_information_railcard_restrictions_title),
            body = stringResource(id = R.string.trip_information_railcard_restrictions_body),
            mood = DepotStatusMessageMood.Warning,
            detailInfoLink = TripDetail.InfoStatusMessage.DetailInfoLink(
                url = stringResource(id = R.string.trip_information_railcard_restrictions_url),
                text = stringResource(id = R.string.trip_information_railcard_restrictions_more),
            )
        ),
        onLinkClicked = { uriHandler.openUri(it) }
    )
}
