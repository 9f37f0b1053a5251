/*
 * Declares how the Intent that launches the ticket options bridge screen is built from a Context,
 * search criteria and an optional selection object.
 */
package com.norladex.ticket_options_sdux_bridge_contract

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

interface ITicketOptionsBridgeIntentFactory {
    /**
     * intentObject may be null, but searchCriteriaDomain is always required.
     */
    fun createIntent(
        context: Context,
        intentObject: TicketOptionsBridgeIntentObject?,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
    ): Intent
}
