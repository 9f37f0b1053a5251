/*
 * Supplies three sample fare models from TicketConditionsFarePreview as preview parameters.
 */
package com.norladex.ticket_conditions.ui.view.journey

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.ticket_conditions.ui.model.TicketConditionsFareModel
import com.norladex.ticket_conditions.ui.previews.TicketConditionsFarePreview
import kotlin.sequences.Sequence

/**
 * Because the class is private, only a PreviewParameter reference inside this file can name it.
 */
private class TicketConditionsFarePreviewParametersProvider : PreviewParameterProvider<TicketConditionsFareModel> {
    /**
     * The order of the sequence sets the order of the generated previews.
     */
    override val values: Sequence<TicketConditionsFareModel> = sequenceOf(
        TicketConditionsFarePreview.bestAvailable,
        TicketConditionsFarePreview.anytimeSingle,
        TicketConditionsFarePreview.flaggedOffPeakSingle
    )
}
