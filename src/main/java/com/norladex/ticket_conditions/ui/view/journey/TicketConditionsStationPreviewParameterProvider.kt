/*
 * Gives the station preview three sample stations from TicketConditionsStationPreview: Brighton,
 * London Euston and Arundel.
 */
package com.norladex.ticket_conditions.ui.view.journey

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.ticket_conditions.ui.model.TicketConditionsStationModel
import com.norladex.ticket_conditions.ui.previews.TicketConditionsStationPreview

internal class TicketConditionsStationPreviewParameterProvider :
    PreviewParameterProvider<TicketConditionsStationModel> {
    /**
     * Compose tooling renders one preview for each element, in the order listed here.
     */
    override val values: Sequence<TicketConditionsStationModel> = sequenceOf(
        TicketConditionsStationPreview.brightonStation,
        TicketConditionsStationPreview.londonEustonStation,
        TicketConditionsStationPreview.arundelStation,
    )
}
