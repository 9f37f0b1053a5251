/*
 * Supplies the default condition from the preview fixtures as the only model for the ticket
 * condition preview.
 */
package com.norladex.ticket_conditions.ui.view.conditions

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.ticket_conditions.ui.model.TicketConditionModel
import com.norladex.ticket_conditions.ui.previews.TicketConditionPreview
import kotlin.sequences.Sequence

private class TicketConditionPreviewParameterProvider : PreviewParameterProvider<TicketConditionModel> {
    /**
     * The with block lets the fixture be named directly, and each entry added to the sequence adds
     * one more preview.
     */
    override val values: Sequence<TicketConditionModel> = with(TicketConditionPreview) {
        sequenceOf(
                defaultCondition
        )
    }
}
