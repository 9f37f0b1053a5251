/*
 * Shows a dialog built from a TravelCompanionAlertDialogModel: its title and body, plus two inline
 * text buttons whose clicks pass the model's matching action to onAction. The dialog's own dismiss
 * request does nothing, so only a button action tells the caller to react.
 */
package com.norladex.travel_companion.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.travel_companion.ui.model.TravelCompanionAlertDialogModel

@Composable
fun TravelCompanionAlertDialog(
    modifier: Modifier = Modifier,
    state: TravelCompanionAlertDialogModel,
    onAction: (TravelCompanionAlertDialogModel.AlertDialogAction) -> Unit,
) {
    // The first argument is a fixed true, and onDismiss is empty. Each click lambda is remembered
    // with onAction and state as keys, so it is rebuilt only when either changes and always sends
    // the current model's action.
    DepotAlertDialog(
        true,
        modifier = modifier,
        title = state.title,
        content = state.body,
        primaryButton = {
            depotTextButton(
                text = state.primaryButton.title,
                onClick = remember(onAction, state) { {onAction(state.primaryButton.action)} },
                type = DepotTextButtonType.Inline
            )
        },
        secondaryButton = {
            depotTextButton(
                text = state.secondaryButton.title,
                onClick = remember(onAction, state) { {onAction(state.secondaryButton.action)} },
                type = DepotTextButtonType.Inline
            )
        },
        onDismiss = {}
    )
}
