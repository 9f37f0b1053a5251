/*
 * Bridge screen state: either loading, or an error carrying the model for a non-dismissible error
 * dialog.
 */
package com.norladex.live_tracker_sdux_bridge.ui.model

import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel

sealed interface LiveTrackerBridgeUiState {
    data object Loading : LiveTrackerBridgeUiState

    data class Error(val error: NonDismissibleErrorDialogModel) : LiveTrackerBridgeUiState
}
