/*
 * Shows the location-permission rationale as a themed alert dialog with a title, a body and two
 * inline text buttons. The enable button calls onEnableClicked. The cancel button and the dialog's
 * own dismissal both call onDismiss, so the caller cannot tell those two apart.
 */
package com.norladex.safepoint.presentation.view.location

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

@Composable
fun LocationRationaleDialog(
  modifier: Modifier = Modifier,
  onDismiss: () -> Unit,
  onEnableClicked: () -> Unit,
) {
  // The test tags here and on the buttons let UI tests find the dialog and each button by name.
  val dialogModifier = modifier.testTag("rationaleDialog")
  val title = stringResource(R.string.safepoint_gps_permission_title)
  // The arguments are positional, so their order must match DepotAlertDialog's parameter order;
  // swapping the two button lambdas would swap the actions.
  DepotAlertDialog(
    true,
    stringResource(R.string.safepoint_gps_permission_body),
    {
      // Each button's modifier builds on the caller's modifier, so anything passed in applies to
      // the buttons as well as the dialog.
      DepotTextButton(
        modifier = modifier.testTag("enableButton"),
        label = stringResource(R.string.safepoint_gps_permission_enable),
        onClick = onEnableClicked,
        type = DepotTextButtonType.Inline,
        color = DepotTheme.colors.interactivePrimary
      )
    },
    onDismiss,
    dialogModifier,
    title,
    {
      DepotTextButton(
        modifier = modifier.testTag("cancelButton"),
        label = stringResource(R.string.safepoint_gps_permission_cancel),
        onClick = onDismiss,
        type = DepotTextButtonType.Inline,
        color = DepotTheme.colors.interactivePrimary
      )
    }
  )
}

/**
 * Renders the dialog on a white background with empty callbacks, for display only.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun LocationRationaleDialogPreview() {
  DepotTheme {
    LocationRationaleDialog(
      onDismiss = { },
      onEnableClicked = { }
    )
  }
}
