/*
 * Screen state has only two cases: loading, or an error that holds a non-dismissible error dialog
 * model.
 */
package com.norladex.ticket_options_experience.ui.model

import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel

sealed class TicketOptionsUiState {
    data object Loading : TicketOptionsUiState()

    data class Error(val error: NonDismissibleErrorDialogModel) : TicketOptionsUiState()
}
