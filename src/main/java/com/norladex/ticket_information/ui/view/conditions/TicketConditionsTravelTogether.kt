/*
 * Shows a fixed informational status message about the travel-together fare condition, sized to
 * fill the space its caller gives it.
 */
package com.norladex.ticket_information.ui.view.conditions

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.ticket_information.R

/**
 * Takes no parameters and reads no state, so it always renders the same localized text.
 */
@Composable
fun TicketConditionsTravelTogether() {
    // fillMaxSize stretches the message to the parent's bounds, so the caller controls its size.
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Info,
        body = stringResource(R.string.ticket_conditions_fare_details_travel_together_message),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier.fillMaxSize(),
    )
}
