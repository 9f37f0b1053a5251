/*
 * Shows the location permission rationale as an alert dialog whose title, body and button labels
 * come from string resources, with a cancel button calling onDismiss and an enable button calling
 * onEnableClicked.
 */
package com.norladex.safespot.presentation.view.location

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R

@Composable
fun LocationRationaleDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onEnableClicked: () -> Unit,
) {
    DepotAlertDialog(
        true,
        modifier = modifier.testTag("rationaleDialog"),
        title = stringResource(R.string.safespot_gps_permission_title),
        body = stringResource(R.string.safespot_gps_permission_body),
        secondaryAction = {
            depotTextButton(
                text = stringResource(R.string.safespot_gps_permission_cancel),
                modifier = modifier.testTag("cancelButton"),
                onClick = onDismiss,
                type = DepotTextButtonType.Inline,
                textColor = DepotTheme.colors.textButtonColor,
            )
        },
        primaryAction = {
            depotTextButton(
                text = stringResource(R.string.safespot_gps_permission_enable),
                modifier = modifier.testTag("enableButton"),
                onClick = onEnableClicked,
                type = DepotTextButtonType.Inline,
                textColor = DepotTheme.colors.textButtonColor,
            )
        },
        onDismiss = onDismiss
    )
}
