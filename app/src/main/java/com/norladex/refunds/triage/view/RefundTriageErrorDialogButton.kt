/*
 * Renders the error dialog's inline text button, labelled with the dialog's primary button title,
 * whose click runs the close callback.
 */
package com.norladex.refunds.triage.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

@Composable
internal fun RefundTriageErrorDialogButton(
    dialog: RefundTriageState.EligibleState.ErrorDialog,
    onRefundErrorDialogCloseClicked: () -> Unit,
) {
    DepotTextButton(
        label = dialog.primaryButtonTitle,
        onClick = remember(onRefundErrorDialogCloseClicked) {
            RefundTriageErrorCloseClick(onRefundErrorDialogCloseClicked)
        },
        type = DepotTextButtonType.Inline
    )
}
