/*
 * Supplies the journey states that a journey preview renders, one preview per value. The values
 * cover no direction, double direct, a direct leg and a change leg.
 */
package com.norladex.ticket_conditions.ui.view.journey

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.norladex.ticket_conditions.ui.contract.TicketConditionsState
import com.norladex.ticket_conditions.ui.previews.TicketConditionsStatePreview

import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

internal class TicketConditionsJourneyPreviewParameterProvider : PreviewParameterProvider<TicketConditionsState.Journey> {

    /**
     * Sequence order sets the order in which the preview variants appear.
     */
    override val values: Sequence<TicketConditionsState.Journey> = sequenceOf(
        TicketConditionsStatePreview.journeyNoDirection,
        TicketConditionsStatePreview.journeyDoubleDirect,
        TicketConditionsStatePreview.journeyDirectLeg,
        TicketConditionsStatePreview.journeyChangeLeg
    )
}
