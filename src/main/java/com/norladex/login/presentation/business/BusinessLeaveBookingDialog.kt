/*
 * Shows an alert dialog whose title and body come from string resources, with an OK button and a
 * Cancel button. Confirming calls the positive callback, while Cancel and dismissal both call the
 * negative one. The dialog keeps no state of its own, so the caller must react to these callbacks
 * to close it.
 */
package com.norladex.login.presentation.business

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.login.R
import com.norladex.feature.base.R as BaseR

/**
 * Both callbacks are required. The caller decides what leaving or staying does.
 */
@Composable
fun BusinessLeaveBookingDialog(
    onPositiveActionClick: () -> Unit,
    onNegativeActionClick: () -> Unit,
) {
    // onDismiss reuses the negative callback, so a dismissal acts exactly like Cancel. The cast to
    // DepotDefaultAppColors throws ClassCastException if the current theme supplies another colors
    // type. The test tags let UI tests find the dialog and each button.
    DepotAlertDialog(
        true,
        modifier = Modifier
            .testTag("business_login_leave_booking_dialog"),
        title = stringResource(id = R.string.business_leave_booking_dialog_title),
        primaryAction = {
            depotTextButton(
                modifier = Modifier
                    .testTag("business_login_leave_booking_confirm_button"),
                text = stringResource(id = BaseR.string.ok_button),
                onClick = onPositiveActionClick,
                textColor = (DepotTheme.colors as DepotDefaultAppColors).textLink,
                buttonType = DepotTextButtonType.Inline
            )
        },
        secondaryAction = {
            depotTextButton(
                modifier = Modifier
                    .testTag("business_login_leave_booking_dismiss_button"),
                text = stringResource(id = BaseR.string.cancel),
                onClick = onNegativeActionClick,
                textColor = (DepotTheme.colors as DepotDefaultAppColors).textLink,
                buttonType = DepotTextButtonType.Inline
            )
        },
        onDismiss = onNegativeActionClick,
        body = stringResource(id = R.string.business_leave_booking_dialog_body)
    )
}
