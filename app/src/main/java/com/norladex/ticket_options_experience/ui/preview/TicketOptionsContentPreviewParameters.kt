/*
 * Holds one TicketOptionsUiState as an immutable data class with value equality.
 */
package com.norladex.ticket_options_experience.ui.preview

import com.norladex.ticket_options_experience.ui.model.TicketOptionsUiState

internal data class TicketOptionsContentPreviewParameters(
    val state: TicketOptionsUiState
)
