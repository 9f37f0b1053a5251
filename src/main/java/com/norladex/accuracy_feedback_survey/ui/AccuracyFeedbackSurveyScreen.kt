/*
 * Shows the accuracy feedback survey in a dialog built from the view model's survey state, passes
 * dismiss, submit and option changes to the view model, and calls onClose when the view model
 * emits a dismiss event.
 */
package com.norladex.accuracy_feedback_survey.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.accuracy_feedback_survey.model.AccuracyFeedbackEvent
import com.norladex.accuracy_feedback_survey.viewmodel.AccuracyFeedbackViewModel
import com.norladex.depot.compose.components.dialog.DepotDialog
import kotlinx.coroutines.flow.collectLatest

@Composable
fun AccuracyFeedbackSurveyScreen(
    onClose: () -> Unit,
) {
    val vm = viewModel<AccuracyFeedbackViewModel>()
    // Collection pauses while the lifecycle is below STARTED, so the dialog keeps the last state
    // it received.
    val state = vm.surveyState.collectAsStateWithLifecycle().value

    // show is fixed to true, so the dialog stays open until the caller removes this screen from
    // onClose.
    DepotDialog(
        show = true,
        onDismiss = { vm.onDismiss() },
        content = {
            SurveyColumnContent(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                onDismiss = { vm.onDismiss() },
                onSubmit = vm::onSubmit,
                options = state.options,
                onOptionChanged = vm::onOptionChanged,
            )
        },
    )

    // close the screen once the survey has been dismissed
    LaunchedEffect(true) {
        // The effect key never changes, so this collection runs for as long as the screen is
        // composed.
        vm.eventFlowCopy.collectLatest { event ->
            when (event) {
                AccuracyFeedbackEvent.DismissSurvey -> onClose()
            }
        }
    }
}
