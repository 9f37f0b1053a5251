/*
 * Shows guarantee text as an informational status message in the inset position, with the caller's
 * modifier applied.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition

@Composable
fun Guarantee(
    text: String,
    modifier: Modifier = Modifier,
) {
    // Mood and position are fixed here, so every guarantee looks the same, and only the text and
    // modifier vary.
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Info,
        body = text,
        position = DepotStatusMessagePosition.Inset,
        modifier = modifier,
    )
}
