package com.norladex.ticket_information.ui.mapper.direction

import com.norladex.ticket_information.context.TicketConditionsContext.Direction
import com.norladex.ticket_information.ui.model.TicketConditionsDirectionModel
import javax.inject.Inject

class TicketConditionsDirectionMapper @Inject constructor() {
    /**
     * showConditions becomes show. Both directions are stored unchanged, so
     * callers decide whether they differ.
     */
    fun map(
        selectedDirection: Direction,
        originalDirection: Direction,
        showConditions: Boolean
    ) = TicketConditionsDirectionModel(
        selectedDirection = selectedDirection,
        postSaleDirection = originalDirection,
        show = showConditions
    )
}
