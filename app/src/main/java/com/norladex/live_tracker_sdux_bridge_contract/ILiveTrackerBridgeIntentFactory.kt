package com.norladex.live_tracker_sdux_bridge_contract

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Builds the intent that opens the live tracker bridge; LiveTrackerBridgeIntentFactory
 * implements it.
 */
interface ILiveTrackerBridgeIntentFactory {
    fun createIntent(
        context: Context,
        searchId: String,
        journeyId: String,
        entryPage: String,
        searchCriteria: ResultsSearchCriteriaDomain,
    ): Intent
}
