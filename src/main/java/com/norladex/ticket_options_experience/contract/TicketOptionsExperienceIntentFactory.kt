/*
 * Builds the explicit Intent that opens TicketOptionsExperienceActivity, copying each field of
 * TicketOptionsIntentData into string-keyed extras. Beyond copying, it derives two values: a
 * journey direction from which journey ids are present, and a market from the search criteria. The
 * receiving side must read the extras back under the same key strings, as
 * TicketOptionsExperienceModule does for extra_results_search_criteria.
 */
package com.norladex.ticket_options_experience.contract

import android.content.Context
import android.content.Intent
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory
import com.norladex.ticket_options_experience.TicketOptionsIntentData
import com.norladex.ticket_options_experience.presentation.TicketOptionsExperienceActivity
import org.parceler.Parcels

class TicketOptionsExperienceIntentFactory : ITicketOptionsExperienceIntentFactory {
    override fun createIntent(context: Context, data: TicketOptionsIntentData): Intent {
        return Intent(context, TicketOptionsExperienceActivity::class.java).apply {
            putExtra("SEARCH_ID_EXTRA", data.searchId)
            putExtra("OUTBOUND_SEARCH_ID_EXTRA", data.outboundSearchId)
            putExtra("OUTWARD_JOURNEY_ID_EXTRA", data.outwardJourneyId)
            putExtra("INWARD_JOURNEY_ID_EXTRA", data.inwardJourneyId)
            putStringArrayListExtra("SELECTED_OUTBOUND_ALTERNATIVES_EXTRA", ArrayList(data.selectedOutboundAlternatives))
            putStringArrayListExtra("SELECTED_INBOUND_ALTERNATIVES_EXTRA", ArrayList(data.selectedInboundAlternatives))
            // An empty scroll-target list leaves the extra out entirely, so the receiver finds it
            // absent rather than empty.
            data.initialScrollTargetAlternativeIds.takeIf { it.isNotEmpty() }?.let {
                putStringArrayListExtra("INITIAL_SCROLL_TARGET_ALTERNATIVE_IDS_EXTRA", ArrayList(it))
            }
            // Null bundle items leave this extra unset.
            data.selectedBundleItems?.let {
                putParcelableArrayListExtra("SELECTED_BUNDLE_ITEMS_EXTRA", ArrayList(it))
            }
            putExtra("extra_results_search_criteria", Parcels.wrap(data.searchCriteria))
            putExtra("RETURN_RESULT_EXTRA", data.returnResult)
            putExtra(
                "JOURNEY_DIRECTION_EXTRA",
                when {
                    data.outwardJourneyId == null && data.inwardJourneyId == null -> "unknown"
                    data.outwardJourneyId == null -> "inbound"
                    data.inwardJourneyId == null -> "outbound"
                    else -> "inbound"
                },
            )
            putExtra("MARKET_EXTRA", if (data.searchCriteria.isUkSearch) "uk" else "eu")
            putExtra("BOOKING_SOURCE_EXTRA", data.bookingSource)
        }
    }
}
