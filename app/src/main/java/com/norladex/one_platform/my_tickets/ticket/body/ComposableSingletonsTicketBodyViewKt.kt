/*
 * Defines a private composable lambda that shows an inset warning status message with the
 * split-save seats-change text.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.my_tickets.R

/**
 * Being a top-level val, this lambda is created once and the same instance is returned on every
 * read.
 */
private val splitSaveSeatsWarningLambda: @Composable () -> Unit = {
    DepotStatusMessage(
        DepotStatusMessageMood.Warning,
        stringResource(R.string.my_tickets_split_save_seats_change),
        DepotStatusMessagePosition.Inset
    )
}
