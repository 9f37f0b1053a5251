/*
 * Shows an alert dialog assembled from Depot design components, taking its title, message and two
 * button labels from string resources. Each button and the dismiss request forward straight to
 * caller-supplied callbacks, and a preview renders the dialog inside DepotTheme with no-op
 * handlers.
 */
package com.norladex.suggestions_search_criteria.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.suggestions_search_criteria.R

/**
 * Holds no state of its own; which callback runs depends only on the button pressed or a dismiss
 * request.
 */
@Composable
fun SuggestionsSearchCriteriaMissingReturnErrorDialog(
    onPositive: () -> Unit,
    onNegative: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Both buttons share the Inline type and dialogButton color, so they differ only in label and
    // callback.
    DepotAlertDialog(
        true,
        modifier = modifier,
        title = stringResource(R.string.suggestions_search_criteria_error_missing_ret_title),
        text = stringResource(R.string.suggestions_search_criteria_error_missing_ret_message),
        positiveButton = {
            DepotTextButton(
                onClick = onPositive,
                label = stringResource(R.string.suggestions_search_criteria_error_missing_ret_positive),
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.dialogButton
            )
        },
        negativeButton = {
            DepotTextButton(
                onClick = onNegative,
                label = stringResource(R.string.suggestions_search_criteria_error_missing_ret_negative),
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.dialogButton
            )
        },
        onDismissRequest = onDismiss
    )
}

@Preview
@Composable
private fun PreviewSuggestionsSearchCriteriaMissingReturnErrorDialog() {
    // The three empty lambdas fill onPositive, onNegative and onDismiss in order, while modifier
    // keeps its default.
    DepotTheme {
        SuggestionsSearchCriteriaMissingReturnErrorDialog(
            {},
            {},
            {}
        )
    }
}
