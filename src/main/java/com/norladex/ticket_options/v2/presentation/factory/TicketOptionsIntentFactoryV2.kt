/*
 * Builds the Intent that opens the v2 TicketOptionsActivity, carrying a TicketOptionsContext and
 * the search criteria.
 */
package com.norladex.ticket_options.v2.presentation.factory

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.v2.ITicketOptionsIntentFactoryV2
import com.norladex.ticket_options.v2.model.TicketOptionsContext
import com.norladex.ticket_options.v2.presentation.view.TicketOptionsActivity

import javax.inject.Inject

import org.parceler.Parcels

@StabilityInferred(parameters = 1)
class TicketOptionsIntentFactoryV2 @Inject constructor() : ITicketOptionsIntentFactoryV2 {

    override fun createIntent(context: Context, ticketOptionsContext: TicketOptionsContext, searchCriteria: ResultsSearchCriteriaDomain): Intent {
        return Intent(context, TicketOptionsActivity::class.java).apply {
            // The context goes in directly, while the search criteria are wrapped with Parceler.
            // The receiver must therefore read the context as is, but unwrap the criteria with
            // Parcels.unwrap under this key.
            putExtra("EXTRA_TICKET_OPTIONS_CONTEXT", ticketOptionsContext)
            putExtra("EXTRA_SEARCH_CRITERIA", Parcels.wrap(searchCriteria))
        }
    }

}
