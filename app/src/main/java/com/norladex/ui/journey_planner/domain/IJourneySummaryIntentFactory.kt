package com.norladex.ui.journey_planner.domain

import android.content.Context
import android.content.Intent
import com.norladex.mini_tracker_cta.MiniTrackerContext

/**
 * Builds the intent of the journey summary screen.
 */
interface IJourneySummaryIntentFactory {
    fun createIntent(context: Context, summaryContext: JourneySummaryContext, miniTrackerContext: MiniTrackerContext?): Intent
}
