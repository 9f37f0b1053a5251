/*
 * Supplies two sample direct-leg models from TicketConditionsLegPreview to the direct-leg preview.
 * Each one yields its own rendering, in the order listed.
 */
package com.norladex.ticket_conditions.ui.view.journey

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.ticket_conditions.ui.model.TicketConditionsLegModel
import com.norladex.ticket_conditions.ui.previews.TicketConditionsLegPreview
import kotlin.sequences.Sequence

internal class TicketConditionsDirectLegPreviewParameterProvider : PreviewParameterProvider<TicketConditionsLegModel.Direct> {
    override val values: Sequence<TicketConditionsLegModel.Direct> = sequenceOf(
        TicketConditionsLegPreview.directLegWithFare,
        TicketConditionsLegPreview.directLeg
    )
}
