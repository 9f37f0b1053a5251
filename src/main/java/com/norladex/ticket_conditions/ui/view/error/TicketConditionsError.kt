/*
 * Shows the ticket conditions error state as a blocking alert dialog drawn over a top app bar
 * built from the error's data. The dialog's confirm button and the top app bar's click both call
 * the same back-or-dismiss callback. A preview renders the screen inside the Depot theme with
 * sample error data.
 */
package com.norladex.ticket_conditions.ui.view.error

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_conditions.R
import com.norladex.ticket_conditions.ui.contract.TicketConditionsState
import com.norladex.ticket_conditions.ui.previews.TicketConditionsErrorPreview
import com.norladex.ticket_conditions.ui.view.top_app_bar.ticketConditionsTopAppBar

/**
 * Renders with a white background and a no-op callback, so tapping in the preview changes nothing
 * outside the dialog.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTicketConditionsError() {
    DepotTheme {
        TicketConditionsError(
            error = TicketConditionsErrorPreview.defaultError,
            onBackOrDismissClicked = {},
        )
    }
}

@Composable
fun TicketConditionsError(
    error: TicketConditionsState.Error,
    onBackOrDismissClicked: () -> Unit,
) {
    // Remembered with no key, so once the button sets it to false the dialog stays hidden for as
    // long as this composable stays in composition, even if a new error value arrives.
    var showDialog by remember { mutableStateOf(true) }
    // Back press and outside taps are disabled and onDismissRequest does nothing, so the confirm
    // button is the only way to close the dialog.
    DepotAlertDialog(
        shown = showDialog,
        title = stringResource(id = R.string.ticket_conditions_error_title),
        body = stringResource(id = R.string.ticket_conditions_error_body),
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        confirmButton = {
            DepotTextButton(
                label = stringResource(id = R.string.ticket_conditions_error_primary_action),
                onClick = {
                    showDialog = false
                    onBackOrDismissClicked()
                },
                type = DepotTextButtonType.Inline,
            )
        },
        onDismissRequest = {},
    )

    // Keep a top app bar behind the dialog
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Uses the same callback as the dialog button, so leaving through the bar takes the same
        // exit path, though it does not reset showDialog.
        ticketConditionsTopAppBar(
            topAppBar = error.topAppBar,
            onClick = onBackOrDismissClicked,
        )
    }
}
