/*
 * Renders an error state as a dialog holding a title, a message and one inline text button,
 * stacked in a column. Dismissing the dialog and pressing the button both pass the state's action
 * to onInputReceived, so the caller decides what follows.
 */
package com.norladex.train_swap_confirmation_screen.component.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.depotDialog
import com.norladex.depot.compose.components.text.depotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.depotSpacer
import com.norladex.train_swap_confirmation_screen.component.presentation.model.TrainSwapConfirmationScreenComponentInput
import com.norladex.train_swap_confirmation_screen.component.presentation.model.TrainSwapConfirmationScreenComponentState

@Composable
fun TrainSwapConfirmationScreenError(
    state: TrainSwapConfirmationScreenComponentState.Error,
    onInputReceived: (TrainSwapConfirmationScreenComponentInput) -> Unit,
) {

    // onClose sends the same state.action as the button, so the caller cannot tell a dismissal
    // from a button press.
    depotDialog(
        true,
        onClose = { onInputReceived(state.action) }
    ) {
        Column(
            verticalArrangement = Arrangement.d,
            horizontalAlignment = Alignment.Companion.n
        ) {
            depotText(
                text = state.title,
                style = DepotTheme.typography.g
            )
            // The same spacing token separates the title from the message and the message from the
            // button row.
            depotSpacer(size = DepotTheme.spacing.e)
            depotText(text = state.message)
            depotSpacer(size = DepotTheme.spacing.e)
            // fillMaxWidth gives the horizontal arrangement the full row width, and the test tag
            // lets UI tests find this row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("ErrorDialogButtonRow"),
                horizontalArrangement = Arrangement.c,
                verticalAlignment = Alignment.Companion.k
            ) {
                // The label and the action both come from the Error state, so each error shows
                // exactly one button.
                depotTextButton(
                    text = state.buttonLabel,
                    onClick = { onInputReceived(state.action) },
                    type = DepotTextButtonType.Inline
                )
            }
        }
    }
}
