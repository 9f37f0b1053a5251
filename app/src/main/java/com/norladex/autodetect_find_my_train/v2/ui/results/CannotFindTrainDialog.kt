/*
 * Renders an alert dialog telling the user the train cannot be found, using the Depot alert
 * dialog, inline text buttons and localized strings. It holds no state: the retry button calls
 * onRetry, the return-to-search button calls onReturnToSearch, and dismissing the dialog calls
 * onDismiss.
 */
package com.norladex.autodetect_find_my_train.v2.ui.results

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.norladex.autodetect_find_my_train.R
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun CannotFindTrainDialog(
    onRetry: () -> Unit,
    onReturnToSearch: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Retry goes in the secondary action slot and return to search in the primary slot. Both
    // buttons share the Inline type and the theme's dialogTextButton colour, so only their text
    // and callback differ.
    DepotAlertDialog(
        true,
        modifier = modifier,
        title = stringResource(R.string.find_my_train_results_cannot_find_title),
        body = stringResource(R.string.find_my_train_results_cannot_find_message),
        onDismiss = onDismiss,
        secondaryAction = {
            depotTextButton(
                text = stringResource(R.string.find_my_train_results_try_again),
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.dialogTextButton,
                onClick = onRetry
            )
        },
        primaryAction = {
            depotTextButton(
                text = stringResource(R.string.find_my_train_results_return_to_search),
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.dialogTextButton,
                onClick = onReturnToSearch
            )
        }
    )
}
