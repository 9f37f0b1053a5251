/*
 * Builds the Intent that opens TicketOptionsBridgeActivity under the
 * ITicketOptionsBridgeIntentFactory contract, carrying the search criteria and the optional bridge
 * object as extras.
 */
package com.norladex.ticket_options_sdux_bridge.ui

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_sdux_bridge.TicketOptionsBridgeActivity
import com.norladex.ticket_options_sdux_bridge_contract.ITicketOptionsBridgeIntentFactory
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionsBridgeIntentObject
import org.parceler.Parcels

class TicketOptionsBridgeIntentFactory : ITicketOptionsBridgeIntentFactory {
    override fun createIntent(
        context: Context,
        intentObject: TicketOptionsBridgeIntentObject?,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
    ): Intent = Intent(context, TicketOptionsBridgeActivity::class.java).apply {
        // The criteria are wrapped with Parceler, so a reader must unwrap the extra with
        // Parcels.unwrap rather than read it as the domain type.
        putExtra(EXTRA_RESULTS_SEARCH_CRITERIA, Parcels.wrap(searchCriteriaDomain))
        putExtra(EXTRA_BRIDGE_INTENT_OBJECT, intentObject)
    }

    companion object {
        /**
         * Both keys are private, so code elsewhere that reads these extras must repeat the same
         * strings.
         */
        private const val EXTRA_RESULTS_SEARCH_CRITERIA = "extra_results_search_criteria"
        private const val EXTRA_BRIDGE_INTENT_OBJECT = "extra_ticket_options_bridge_intent_object"
    }
}
