/*
 * Shows an alert dialog whose title, message and two button labels come from string resources, and
 * reports the user's choice through two caller-supplied callbacks. It keeps no state of its own,
 * so the caller decides when it appears and what retrying or cancelling does.
 */
package com.norladex.travel_documents.passengers_document_submission.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_documents.R

/**
 * Only the confirm button calls onTryAgainSelected; the cancel button and any dismiss request both
 * call onDismiss, so the caller cannot tell them apart.
 */
@Composable
fun PassengersDocumentSubmissionError(
    onTryAgainSelected: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The leading true is fixed, so visibility is never toggled here; callers hide the dialog by
    // leaving this composable out of composition.
    DepotAlertDialog(
        true,
        title = stringResource(R.string.travel_documents_passenger_list_error_title),
        text = stringResource(R.string.travel_documents_passenger_list_error_description),
        confirmButton = {
            DepotTextButton(
                label = stringResource(R.string.travel_documents_passenger_list_error_try_again),
                onClick = onTryAgainSelected,
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.primaryActionText,
            )
        },
        dismissButton = {
            DepotTextButton(
                label = stringResource(R.string.travel_documents_passenger_list_error_cancel),
                onClick = onDismiss,
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.secondaryActionText,
            )
        },
        onDismissRequest = onDismiss,
        properties = DialogProperties()
    )
}
