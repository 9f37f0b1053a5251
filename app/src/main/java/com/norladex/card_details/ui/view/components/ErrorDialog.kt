/*
 * Shows a modal error alert with a generic error title, the given message as its body and one OK
 * button, and routes both the button click and the dialog's dismiss request to the same onDismiss
 * callback.
 */
package com.norladex.card_details.ui.view.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.feature.base.R

/**
 * Because show is fixed to true, the caller hides the dialog by no longer composing it. Back press
 * and outside taps are set not to dismiss it, so the OK button closes it. The test tag lets UI
 * tests find it.
 */
@Composable
internal fun ErrorDialog(
    errorMessage: String,
    onDismiss: () -> Unit
) =
    DepotAlertDialog(
        show = true,
        body = errorMessage,
        primaryAction = {
            DepotTextButton(
                label = stringResource(id = R.string.ok_button),
                onClick = onDismiss,
                type = DepotTextButtonType.Inline
            )
        },
        onDismiss = onDismiss,
        modifier = Modifier.testTag("ERROR_DIALOG_TEST_TAG"),
        title = stringResource(id = R.string.alert_dialog_generic_error_title),
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    )
