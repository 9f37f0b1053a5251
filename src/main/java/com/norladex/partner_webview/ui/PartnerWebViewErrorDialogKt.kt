/*
 * Shows an alert dialog for a partner web view error, with a title, a message and two inline text
 * buttons whose labels come from string resources. The main button calls onRetry and the dismiss
 * button calls onDismiss. The dialog keeps no state of its own, so the caller decides when to show
 * or hide it.
 */
@file:JvmName("PartnerWebViewErrorDialogKt")

package com.norladex.partner_webview.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.partner_webview.R

@Composable
fun PartnerWebViewErrorDialog(
	onRetry: () -> Unit,
	onDismiss: () -> Unit,
	modifier: Modifier = Modifier
) {
	// onDismiss serves as both the dismiss button's action and onDismissRequest, so either way of
	// closing the dialog runs the same callback.
	DepotAlertDialog(
		isDismissible = true,
		modifier = modifier,
		title = stringResource(R.string.partner_webview_error_dialog_title),
		message = stringResource(R.string.partner_webview_error_dialog_message),
		dismissButton = {
			DepotTextButton(
				label = stringResource(R.string.partner_webview_error_dialog_dismiss_button),
				onClick = onDismiss,
				type = DepotTextButtonType.Inline,
			)
		},
		mainButton = {
			DepotTextButton(
				label = stringResource(R.string.partner_webview_error_dialog_retry_button),
				onClick = onRetry,
				type = DepotTextButtonType.Inline,
			)
		},
		onDismissRequest = onDismiss,
	)
}
