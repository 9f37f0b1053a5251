/*
 * Shows a confirmation dialog asking whether to leave the new digital railcard purchase flow, with
 * a leave action and a stay action whose texts come from string resources. It holds no state, so
 * the caller decides when it appears and what each choice does.
 */
package com.norladex.new_digital_railcard_purchase.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.new_digital_railcard_purchase.R

/**
 * isVisible is fixed to true, so the dialog shows whenever this function is composed and is hidden
 * only by no longer composing it.
 */
@Composable
fun NewDigitalRailcardPurchaseLeaveFlowAlertDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // onDismiss feeds both the dialog's own dismiss callback and the stay button, so both paths
    // run the same caller code.
    DepotAlertDialog(
        isVisible = true,
        body = stringResource(R.string.new_digital_railcard_purchase_alert_dialog_body),
        confirmCta = {
            DepotTextButton(
                label = stringResource(R.string.new_digital_railcard_purchase_alert_dialog_leave),
                onClick = onConfirm,
                type = DepotTextButtonType.Inline,
                color = DepotTheme.appColors.ChannelFailure
            )
        },
        onDismiss = onDismiss,
        title = stringResource(R.string.new_digital_railcard_purchase_alert_dialog_title),
        dismissCta = {
            DepotTextButton(
                label = stringResource(R.string.new_digital_railcard_purchase_alert_dialog_stay),
                onClick = onDismiss,
                type = DepotTextButtonType.Inline,
                color = DepotTheme.appColors.TextButtonPrimary
            )
        }
    )
}
