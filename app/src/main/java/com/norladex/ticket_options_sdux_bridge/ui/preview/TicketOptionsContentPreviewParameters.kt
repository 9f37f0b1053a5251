/*
 * Holds one TicketOptionsUiState as a single value with data-class equality.
 */
package com.norladex.ticket_options_sdux_bridge.ui.preview

import com.norladex.ticket_options_sdux_bridge.ui.model.TicketOptionsUiState

data class TicketOptionsContentPreviewParameters(val state: TicketOptionsUiState)
