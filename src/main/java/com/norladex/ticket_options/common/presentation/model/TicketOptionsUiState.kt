/*
 * Screen state is loading, error, or content that wraps the full ticket options model.
 */
package com.norladex.ticket_options.common.presentation.model

sealed interface TicketOptionsUiState {
    data class Content(val ticketOptionsUiModel: TicketOptionsUiModel) : TicketOptionsUiState
    data object Loading : TicketOptionsUiState
    data object Error : TicketOptionsUiState
}
