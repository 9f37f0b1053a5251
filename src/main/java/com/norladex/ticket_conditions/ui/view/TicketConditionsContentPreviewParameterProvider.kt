/*
 * Supplies sample ticket conditions states for the content preview, covering the journey,
 * conditions and error screens.
 */
package com.norladex.ticket_conditions.ui.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.ticket_conditions.ui.contract.TicketConditionsState
import com.norladex.ticket_conditions.ui.previews.TicketConditionsStatePreview

internal class TicketConditionsContentPreviewParameterProvider() : PreviewParameterProvider<TicketConditionsState> {
    /**
     * Each of the six values produces one preview, shown in this order.
     */
    override val values = sequenceOf(
        TicketConditionsStatePreview.journeyChangeLeg,
        TicketConditionsStatePreview.journeyDoubleDirect,
        TicketConditionsStatePreview.journeyNoDirection,
        TicketConditionsStatePreview.fullConditions,
        TicketConditionsStatePreview.conditionsWithoutFaq,
        TicketConditionsStatePreview.errorState
    )
}
