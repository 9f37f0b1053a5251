package com.norladex.ticket_options.common.presentation.view.preview

import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeUiModel

/** Local model class allowing to copy instance data */
data class TicketTypeItemPreviewModel(
    val ticketTypeUiModel: TicketTypeUiModel,
    val isSelected: Boolean,
)
