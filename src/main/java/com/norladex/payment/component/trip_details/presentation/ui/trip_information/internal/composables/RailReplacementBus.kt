/*
 * Shows a fixed warning that a rail replacement bus is in use. It builds an InfoStatusMessage
 * model from two string resources and a negative mood, then passes that model to InfoStatusMessage
 * to render.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail
import com.norladex.payment.component.trip_details_component.R

@Composable
internal fun RailReplacementBus() {
    // The header and body come only from resources, and the fourth model argument is passed
    // positionally as null.
    InfoStatusMessage(
        model = TripDetail.InfoStatusMessage(
            header = stringResource(R.string.trip_information_rail_replacement_bus_title),
            body = stringResource(R.string.trip_information_rail_replacement_bus_body),
            mood = DepotStatusMessageMood.Negative,
            null,
        ),
    )
}
