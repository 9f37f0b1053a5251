/*
 * Pairs a ticket type UI model with a separate selection flag as one preview input.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel

data class TicketTypeItemPreviewModel(val ticketTypeUiModel: TicketTypeUiModel, val isSelected: Boolean)
