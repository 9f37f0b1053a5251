/*
 * Supplies three sample models (ticket details, its alternate and ticket conditions), so the top
 * app bar preview renders once per model.
 */
package com.norladex.ticket_conditions.ui.view.top_app_bar

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.norladex.ticket_conditions.ui.model.TicketConditionsTopAppBarModel
import com.norladex.ticket_conditions.ui.previews.TicketConditionsTopAppBarPreview

private class TicketConditionsTopAppBarPreviewParameterProvider
    : PreviewParameterProvider<TicketConditionsTopAppBarModel> {
    // The sequence order sets the order in which the preview variants are rendered.
    override val values = sequenceOf(
        TicketConditionsTopAppBarPreview.ticketDetailsTopBar,
        TicketConditionsTopAppBarPreview.ticketDetailsTopBarAlt,
        TicketConditionsTopAppBarPreview.ticketConditionsTopBar
    )
}
