/*
 * Provides three conditions screen states from the preview fixtures, for use as preview parameters
 * of type TicketConditionsState.Conditions.
 */
package com.norladex.ticket_conditions.ui.view.conditions

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.ticket_conditions.ui.contract.TicketConditionsState
import com.norladex.ticket_conditions.ui.previews.TicketConditionsStatePreview
import kotlin.sequences.Sequence

private class TicketConditionsPreviewParameterProvider : PreviewParameterProvider<TicketConditionsState.Conditions> {
    /**
     * Each sequence entry produces its own preview, in the order listed: full conditions, then
     * without FAQ, then with FAQs.
     */
    override val values: Sequence<TicketConditionsState.Conditions> = with(TicketConditionsStatePreview) {
        sequenceOf(
                fullConditions,
                conditionsWithoutFaq,
                conditionsWithFaqs,
        )
    }
}
