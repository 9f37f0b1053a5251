/*
 * Represents the screen as exactly one of three states: loading, content built from a
 * TicketOptionsUiModel, or error.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model

sealed interface TicketOptionsUiState {
    data object Loading : TicketOptionsUiState
    data class Content(val ticketOptionsUiModel: TicketOptionsUiModel) : TicketOptionsUiState
    data object Error : TicketOptionsUiState
}
