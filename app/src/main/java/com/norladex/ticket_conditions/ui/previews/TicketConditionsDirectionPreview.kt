package com.norladex.ticket_conditions.ui.previews

import com.norladex.ticket_conditions.context.TicketConditionsContext
import com.norladex.ticket_conditions.ui.model.TicketConditionsDirectionModel

internal object TicketConditionsDirectionPreview {
    val outboundDirection = TicketConditionsDirectionModel(
        selectedDirection = TicketConditionsContext.Direction.OUTBOUND,
        show = true
    )

    val inboundDirection = TicketConditionsDirectionModel(
        selectedDirection = TicketConditionsContext.Direction.INBOUND,
        show = true
    )

    /**
     * selectedDirection is null only when show is false; the other two previews pair a direction
     * with true.
     */
    val noDirection = TicketConditionsDirectionModel(
        selectedDirection = null,
        show = false
    )
}
