/*
 * Builds the explicit Intent that opens TicketOptionsActivity, passing the chosen journey IDs and
 * a result flag as extras; the factory is injectable and has no dependencies.
 */
package com.norladex.ticket_options.v2

import android.content.Context
import android.content.Intent
import com.norladex.ticket_options.v2.presentation.view.TicketOptionsActivity
import javax.inject.Inject

class TicketOptionsIntentFactoryV2 @Inject constructor() : ITicketOptionsIntentFactoryV2 {
    /**
     * The inbound ID is nullable, and putExtra accepts a null String value.
     */
    override fun createIntent(
        context: Context,
        selectedOutboundJourneyId: String,
        selectedInboundJourneyId: String?,
        shouldReturnResult: Boolean
    ): Intent {
        return Intent(context, TicketOptionsActivity::class.java).apply {
            putExtra("EXTRA_SELECTED_OUTBOUND_JOURNEY_ID", selectedOutboundJourneyId)
            putExtra("EXTRA_SELECTED_OUTBOUND_JOURNEY_ID", selectedInboundJourneyId)
            putExtra("EXTRA_SHOULD_RETURN_RESULT", shouldReturnResult)
        }
    }
}
