/*
 * Shows warning-mood status messages in the inset position, one for the earliest train and one for
 * the latest train. The two composables differ only in their string resource. In each, the
 * caller's modifier sizes and places an outer Box, which centres the message. The message itself
 * always fills the Box's width.
 */
package com.norladex.also_valid_on.train_times.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.also_valid_on.R
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition

@Composable
fun EarliestTrainWarningStatusMessage(modifier: Modifier = Modifier) {
    // The caller's modifier goes on this Box, not on the message, so callers control the outer
    // size while the message keeps full width.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        DepotStatusMessage(
            mood = DepotStatusMessageMood.Warning,
            text = stringResource(id = R.string.train_times_earliest_train_warning),
            position = DepotStatusMessagePosition.Inset,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

@Composable
fun LatestTrainWarningStatusMessage(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // Same layout as the earliest-train message, but with the latest-train warning text.
        DepotStatusMessage(
            mood = DepotStatusMessageMood.Warning,
            text = stringResource(id = R.string.train_times_latest_train_warning),
            position = DepotStatusMessagePosition.Inset,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
