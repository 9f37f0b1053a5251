/*
 * Renders an error as a full-screen box in the theme background colour, with an alert dialog
 * centred in it whose title and message come from the error model. The OK button and a dismiss
 * request both call onErrorDialogDismissed, so a tap and an outside dismissal reach the caller the
 * same way.
 */
package com.norladex.passenger_picker.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.passenger_picker.ui.model.PassengerPickerErrorModel

@Composable
internal fun PassengerPickerError(
    state: PassengerPickerErrorModel,
    onErrorDialogDismissed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The box fills all available space and paints the background, so the error screen covers its
    // whole area rather than only the dialog's footprint.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(DepotTheme.colors.background, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        // visible is fixed to true, so the dialog shows whenever this composable is in
        // composition; hiding it depends on the caller no longer composing PassengerPickerError.
        DepotAlertDialog(
            visible = true,
            title = state.title,
            primaryButton = {
                DepotTextButton(
                    label = stringResource(R.string.alert_dialog_ok_button),
                    onClick = onErrorDialogDismissed,
                    type = DepotTextButtonType.Inline,
                )
            },
            onDismissRequest = onErrorDialogDismissed,
            modifier = Modifier.testTag("ErrorDialog"),
            message = state.content,
        )
    }
}
