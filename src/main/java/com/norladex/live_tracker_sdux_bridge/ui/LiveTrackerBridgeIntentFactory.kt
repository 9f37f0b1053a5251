/*
 * Builds the intent that opens the live tracker bridge modal activity. It packs the search
 * criteria and three string identifiers into extras, which a reader must fetch back under these
 * same key strings.
 */
package com.norladex.live_tracker_sdux_bridge.ui

import android.content.Context
import android.content.Intent
import com.norladex.live_tracker_sdux_bridge_contract.ILiveTrackerBridgeIntentFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.util.putParcelableExtra
import org.parceler.Parcels

class LiveTrackerBridgeIntentFactory: ILiveTrackerBridgeIntentFactory {
    override fun createIntent(
        context: Context,
        searchId: String,
        journeyId: String,
        entryPage: String,
        searchCriteria: ResultsSearchCriteriaDomain,
    ): Intent = Intent(
        context,
        LiveTrackerBridgeModalActivity::class.java,
    ).apply {
        // Parceler wraps the criteria so this domain type can travel in the intent, and a reader
        // has to unwrap it with Parcels.
        putParcelableExtra(
            "extra_results_search_criteria",
            Parcels.wrap(searchCriteria),
        )
        // The identifiers are stored as plain strings with no checks, so an empty value passes
        // through unchanged.
        putExtra(
            "extra_live_tracker_bridge_search_id",
            searchId,
        )
        putExtra(
            "extra_live_tracker_bridge_journey_id",
            journeyId,
        )
        putExtra(
            "extra_live_tracker_bridge_entry_page",
            entryPage,
        )
    }
}
