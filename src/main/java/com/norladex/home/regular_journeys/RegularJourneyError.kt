/*
 * Shows the dialog for the current error in RegularJourneyErrorState, or nothing when no error is
 * set. On confirm, it first clears the error, then runs the state's fixed missing-return handler,
 * and last runs the per-error callback stored by setErrorAndCallback.
 */
package com.norladex.home.regular_journeys

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.suggestions_search_criteria.ui.MissingReturnErrorDialog

@Composable
fun RegularJourneyError(
    regularJourneyErrorState: RegularJourneyErrorState,
    modifier: Modifier = Modifier
) {
    when (regularJourneyErrorState.getError()) {
        IRegularJourneyErrorHandler.RegularJourneyError.MISSING_RETURN_DATE -> MissingReturnErrorDialog(
            onConfirmClicked = {
                regularJourneyErrorState.run {
                    dismissError()
                    onMissingReturnErrorResolution()
                    errorResolutionCallback()
                }
            },
            onDialogShown = regularJourneyErrorState::dismissError,
            onDismissDialog = regularJourneyErrorState::dismissError,
            modifier = modifier
        )
        null -> {
            // no-op
        }
    }
}
