/*
 * Renders the find-my-train results screen: a nav bar above content picked by the state, an error
 * alert in the Error state, and a cannot-find dialog driven by local state. Every user choice
 * leaves through the single onAction callback as a FindMyTrainResultsAction. The dialog flag is
 * owned by the modal; reporting a missing train sets it, and each of the dialog's three callbacks
 * clears it.
 */
package com.norladex.autodetect_find_my_train.v2.ui.results

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.autodetect_find_my_train.R
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

@Composable
fun ErrorContent(
    onAction: (FindMyTrainResultsAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    val errorMessage = stringResource(id = R.string.find_my_train_results_error_message)
    // The effect runs only once, so it reads the latest onAction through this holder instead of
    // capturing the first lambda; a changed callback therefore never restarts the effect or
    // resends ErrorShown.
    val currentOnAction by rememberUpdatedState(newValue = onAction)
    // Keyed on Unit, so ErrorShown fires once each time this dialog enters composition, not on
    // every recomposition.
    LaunchedEffect(key1 = Unit) {
        currentOnAction(FindMyTrainResultsAction.ErrorShown(errorMessage))
    }
    // Dismissing and Cancel both send Done; only the try-again button sends Retry.
    DepotAlertDialog(
        isDismissable = true,
        text = errorMessage,
        buttonTextActions = {
            depotTextButton(
                text = stringResource(id = R.string.find_my_train_results_try_again),
                onClick = remember(onAction) { { onAction(FindMyTrainResultsAction.Retry) } },
                type = DepotTextButtonType.Inline,
                color = (DepotTheme.colors as DepotDefaultAppColors).dialogButtonText,
            )
        },
        onDismiss = remember(onAction) { { onAction(FindMyTrainResultsAction.Done) } },
        modifier = modifier,
        title = stringResource(id = R.string.find_my_train_results_error_title),
        buttonDismissAction = {
            depotTextButton(
                text = stringResource(id = R.string.find_my_train_results_cancel),
                onClick = remember(onAction) { { onAction(FindMyTrainResultsAction.Done) } },
                type = DepotTextButtonType.Inline,
                color = (DepotTheme.colors as DepotDefaultAppColors).dialogButtonText,
            )
        },
    )
}

@Composable
fun FindMyTrainResultsModal(
    state: FindMyTrainResultsState,
    onAction: (FindMyTrainResultsAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Plain remember, so the flag is lost whenever the modal leaves composition.
    val showCannotFindDialog = remember { mutableStateOf(false) }
    // Keyed on onAction so the caller's newest callback is used; the same lambda serves the result
    // list, the empty view and the error view.
    val onCannotFindTrain: () -> Unit = remember(onAction) {
        {
            showCannotFindDialog.value = true
            onAction(FindMyTrainResultsAction.CannotFindTrain)
        }
    }
    Column(modifier = modifier) {
        FindMyTrainResultsNavBar(onClose = remember(onAction) { { onAction(FindMyTrainResultsAction.Done) } })
        // Any state not matched here falls to the empty branch and shows only the nav bar.
        when (state) {
            is FindMyTrainResultsState.Loading -> findMyTrainLoadingContent()

            is FindMyTrainResultsState.DataLoaded -> FindMyTrainResultContent(
                items = state.items,
                onAction = onCannotFindTrain,
                onDataLoadedAction = onAction,
            )

            is FindMyTrainResultsState.Empty -> FindMyTrainResultsEmptyView(
                onClick = onCannotFindTrain,
            )

            is FindMyTrainResultsState.Error -> FindMyTrainResultsEmptyView(
                onClick = onCannotFindTrain,
            )

            else -> {}
        }
    }

    // In the Error state the empty view still renders in the Column, and this alert is drawn over
    // it.
    if (state is FindMyTrainResultsState.Error) {
        ErrorContent(onAction)
    }

    if (showCannotFindDialog.value) {
        CannotFindTrainDialog(
            onRetry = remember(onAction) {
                {
                    showCannotFindDialog.value = false
                    onAction(FindMyTrainResultsAction.Retry)
                }
            },
            onCancel = remember(onAction) {
                {
                    showCannotFindDialog.value = false
                    onAction(FindMyTrainResultsAction.Done)
                }
            },
            onDismissRequest = remember {
                {
                    showCannotFindDialog.value = false
                }
            },
        )
    }
}
