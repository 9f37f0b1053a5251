/*
 * Shows the ticket conditions error screen. It draws an alert dialog with a title, a body and one
 * action, over a full-size box that holds only the top app bar built from the error state. The
 * dialog button and the top bar both leave through the single onBackOrDismissClicked callback. The
 * dialog button first hides the dialog through local remembered state and then calls that
 * callback.
 */
package com.norladex.ticket_information.ui.view.error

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
import androidx.compose.ui.window.DialogProperties

import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.ticket_information.R
import com.norladex.ticket_information.ui.contract.TicketConditionsState
import com.norladex.ticket_information.ui.view.top_app_bar.TicketConditionsTopAppBar

@Composable
internal fun TicketConditionsError(error: TicketConditionsState.Error, onBackOrDismissClicked: () -> Unit) {
    // The value is remembered so a hidden dialog stays hidden through recomposition. It starts
    // true and nothing sets it back, so once the button hides the dialog it stays hidden while
    // this composable remains in the composition.
    var showDialog by remember { mutableStateOf(true) }
    // Back press, outside taps and onDismiss all do nothing, so the primary button is the
    // only shown way to close the dialog and leave.
    DepotAlertDialog(
        show = showDialog,
        body = stringResource(R.string.ticket_conditions_error_body),
        primaryAction = {
            DepotTextButton(
                label = stringResource(R.string.ticket_conditions_error_primary_action),
                onClick = {
                    showDialog = false
                    onBackOrDismissClicked()
                },
                type = DepotTextButtonType.Inline,
            )
        },
        onDismiss = { },
        title = stringResource(R.string.ticket_conditions_error_title),
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
        ),
    )
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // This uses the same callback as the dialog button but leaves showDialog unchanged.
        TicketConditionsTopAppBar(
            error.topAppBar,
            onBackOrDismissClicked = onBackOrDismissClicked,
        )
    }
}
