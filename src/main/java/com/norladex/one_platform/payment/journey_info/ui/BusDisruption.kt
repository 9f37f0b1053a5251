/*
 * Shows a fixed notice as an inset status message in the negative mood, taking its text from a
 * string resource. The caller can change only layout, through the modifier.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.feature.base.R

/**
 * Takes no disruption data, so every caller shows the same message text.
 */
@Composable
fun BusDisruption(modifier: Modifier = Modifier) =
    DepotStatusMessage(
        message = stringResource(R.string.disruption_rail_replacement_bus_notice),
        position = DepotStatusMessagePosition.Inset,
        mood = DepotStatusMessageMood.Negative,
        modifier = modifier,
    )
