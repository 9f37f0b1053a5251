/*
 * Hosts the feedback modal: it gets a FeedbackModalViewModel, draws its state, and turns the
 * one-off effects it emits into a close callback, a success snackbar or an error dialog. Control
 * runs in a loop. Input from FeedbackModalContent and from the dialog's retry button goes back
 * through dispatch, and the ViewModel answers with new state or effects. The snackbar state is
 * shared by the success effect and the content, while the dialog flag is local to this composable.
 */
package com.norladex.travel_assistant_feedback_modal.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.snackbar.DepotSnackbarDuration
import com.norladex.depot.compose.components.snackbar.rememberDepotSnackbarState
import com.norladex.travel_assistant_feedback_modal.R
import com.norladex.travel_assistant_feedback_modal.presentation.view.FeedbackModalContent
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackModalScreenResult
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Composable
fun FeedbackModalScreen(
    onDismiss: (FeedbackModalScreenResult) -> Unit,
) {
    val feedbackViewModel: FeedbackModalViewModel = viewModel()
    val snackbarState = rememberDepotSnackbarState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Held with remember, not rememberSaveable, so an open error dialog is lost if the composition
    // is recreated; only the two dialog buttons set it back to false, because the dialog's
    // onDismiss does nothing.
    var showErrorDialog by remember { mutableStateOf(value = false) }

    // Keyed on Unit, so collection starts once each time the screen enters composition;
    // collectLatest cancels an unfinished handler when a newer effect arrives.
    LaunchedEffect(Unit) {
        feedbackViewModel.effects.collectLatest { effect ->
            when (effect) {
                is FeedbackModalEffect.Close -> onDismiss(effect.result)
                // Launched in the composition scope rather than awaited here, so the snackbar is
                // not cancelled when collectLatest moves on to the next effect.
                FeedbackModalEffect.DisplaySuccessMessage -> scope.launch {
                    snackbarState.showSnackbar(
                        message = context.getString(R.string.travel_assistant_feedback_modal_success),
                        duration = DepotSnackbarDuration.Short,
                    )
                }

                FeedbackModalEffect.TriggerErrorMessage -> {
                    showErrorDialog = true
                }
            }
        }
    }

    // Asks for the form once; while the state stays Idle, nothing is drawn.
    LaunchedEffect(Unit) { feedbackViewModel.dispatch(FeedbackModalInput.FormLoaded) }

    val state by feedbackViewModel.state.collectAsStateWithLifecycle()
    state.let { state ->
        when (state) {
            FeedbackModalState.Idle -> Unit
            is FeedbackModalState.Success -> FeedbackModalContent(
                snackBarState = snackbarState,
                onDismiss = onDismiss,
                onInput = feedbackViewModel::dispatch,
                state = state,
            )
        }
    }

    DepotAlertDialog(
        show = showErrorDialog,
        body = stringResource(R.string.travel_assistant_feedback_modal_error_body),
        primaryAction = {
            DepotTextButton(
                label = stringResource(R.string.travel_assistant_feedback_modal_error_retry),
                onClick = {
                    feedbackViewModel.dispatch(input = FeedbackModalInput.Retry)
                    showErrorDialog = false
                },
                type = DepotTextButtonType.Inline,
            )
        },
        onDismiss = {},
        title = stringResource(R.string.travel_assistant_feedback_modal_error_title),
        secondaryAction = {
            DepotTextButton(
                label = stringResource(R.string.travel_assistant_feedback_modal_error_close),
                onClick = { showErrorDialog = false },
                type = DepotTextButtonType.Inline,
            )
        },
    )
}
