/*
 * Builds the Intent that opens TicketOptionsExperienceActivity, carrying the search criteria and
 * the intent object as extras under the companion's keys. The search criteria are wrapped with
 * Parceler's Parcels.wrap before being stored, while the intent object goes in directly.
 */
package com.norladex.ticket_options_experience.ui

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory
import com.norladex.ticket_options_experience.TicketOptionsExperienceActivity
import com.norladex.ticket_options_experience.TicketOptionsExperienceIntentObject
import com.norladex.util.putParcelableExtra
import javax.inject.Inject
import org.parceler.Parcels

class TicketOptionsExperienceIntentFactory @Inject constructor() : ITicketOptionsExperienceIntentFactory {

    override fun createIntent(
        context: Context,
        intentObject: TicketOptionsExperienceIntentObject,
        searchCriteria: ResultsSearchCriteriaDomain
    ): Intent {
        return Intent(context, TicketOptionsExperienceActivity::class.java).apply {
            // Because this extra holds a Parceler wrapper rather than the domain object itself,
            // reading it back needs Parcels.unwrap.
            putParcelableExtra(this, EXTRA_RESULTS_SEARCH_CRITERIA, Parcels.wrap(searchCriteria))
            putParcelableExtra(this, EXTRA_TICKET_OPTIONS_EXPERIENCE_INTENT_OBJECT, intentObject)
        }
    }

    /**
     * Writers and readers of these extras must use the same key strings; renaming a value breaks
     * the lookup on the receiving side.
     */
    companion object {
        const val EXTRA_RESULTS_SEARCH_CRITERIA = "extra_results_search_criteria"
        const val EXTRA_TICKET_OPTIONS_EXPERIENCE_INTENT_OBJECT = "extra_ticket_options_experience_intent_object"
    }
}
