/*
 * Screen state is either loading or an error holding a non-dismissible dialog model.
 */
package com.norladex.ticket_options_sdux_bridge.ui.model

import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel

sealed class TicketOptionsUiState {
    data object Loading : TicketOptionsUiState()

    data class Error(val error: NonDismissibleErrorDialogModel) : TicketOptionsUiState()
}
