/*
 * Shows a fixed informational status message, with the travel-together text from string resources,
 * stretched to the full available width. It takes no parameters, so only the resource text and the
 * current locale change what it shows. The preview renders it inside DepotTheme.
 */
package com.norladex.ticket_conditions.ui.view.conditions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_conditions.R

@Preview
@Composable
private fun PreviewTicketConditionsTravelTogether() {
    DepotTheme {
        TicketConditionsTravelTogether()
    }
}

/**
 * Internal visibility limits use to this module.
 */
@Composable
internal fun TicketConditionsTravelTogether() {
    // Info mood, Inset position and the full-width modifier are fixed here, since the function
    // exposes no parameters for callers to change them.
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Info,
        message = stringResource(id = R.string.ticket_conditions_fare_details_travel_together_message),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier.fillMaxWidth()
    )
}
