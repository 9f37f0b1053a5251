/*
 * Supplies the single split-leg model from TicketConditionsLegPreview to Compose tooling, which
 * renders a preview for each sequence value passed through a @PreviewParameter argument.
 */
package com.norladex.ticket_conditions.ui.view.journey

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.ticket_conditions.ui.model.TicketConditionsLegModel
import com.norladex.ticket_conditions.ui.previews.TicketConditionsLegPreview

private class TicketConditionsSplitLegPreviewParameterProvider :
    PreviewParameterProvider<TicketConditionsLegModel.Split> {
    override val values: Sequence<TicketConditionsLegModel.Split> =
        sequenceOf(TicketConditionsLegPreview.splitLeg)
}
