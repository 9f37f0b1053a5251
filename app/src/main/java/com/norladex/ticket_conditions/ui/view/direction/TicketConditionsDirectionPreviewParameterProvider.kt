/*
 * Supplies the two direction preview models, inbound then outbound, so a parameterised preview
 * renders once for each model.
 */
package com.norladex.ticket_conditions.ui.view.direction

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.norladex.ticket_conditions.ui.model.TicketConditionsDirectionModel
import com.norladex.ticket_conditions.ui.previews.TicketConditionsDirectionPreview

private class TicketConditionsDirectionPreviewParameterProvider :
    PreviewParameterProvider<TicketConditionsDirectionModel> {

    /**
     * Built once per provider instance; values returns this same sequence on every read.
     */
    private val models = sequenceOf(
        TicketConditionsDirectionPreview.inboundDirection,
        TicketConditionsDirectionPreview.outboundDirection,
    )

    override val values: Sequence<TicketConditionsDirectionModel>
        get() = models
}
