/*
 * Holds a ticket type UI model together with whether it is selected, as one value with data-class
 * equality and copying.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel

internal data class TicketTypeItemPreviewModel(
    val ticketTypeUiModel: TicketTypeUiModel,
    val isSelected: Boolean
)
