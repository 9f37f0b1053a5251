package com.norladex.ticket_conditions.ui.previews

import com.norladex.ticket_conditions.context.TicketConditionsContext
import com.norladex.ticket_conditions.ui.model.TicketConditionsDirectionModel

internal object TicketConditionsDirectionPreview {
    val outboundDirection = TicketConditionsDirectionModel(
        direction = TicketConditionsContext.Direction.OUTBOUND,
        showDirection = true
    )

    val inboundDirection = TicketConditionsDirectionModel(
        direction = TicketConditionsContext.Direction.INBOUND,
        showDirection = true
    )

    /**
     * direction is null only when showDirection is false; the other two previews pair a direction
     * with true.
     */
    val noDirection = TicketConditionsDirectionModel(
        direction = null,
        showDirection = false
    )
}
