/*
 * Builds the launch intent for `JourneySummaryActivity`. It wraps the summary context with
 * Parceler and adds the mini tracker context only when one is given.
 */
package com.norladex.ui.journey_planner

import android.content.Context
import android.content.Intent
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory
import com.norladex.ui.journey_planner.domain.JourneySummaryContext
import org.parceler.Parcels

class JourneySummaryIntentFactory : IJourneySummaryIntentFactory {
    override fun createIntent(context: Context, summaryContext: JourneySummaryContext, miniTrackerContext: MiniTrackerContext?) =
            Intent(context, JourneySummaryActivity::class.java).apply {
                putExtra("EXTRA_JOURNEY_SUMMARY_CONTEXT", Parcels.wrap(summaryContext))
                // When the context is null, no extra is added at all. The receiver sees an absent
                // key.
                miniTrackerContext?.let {
                    putExtra("EXTRA_MINI_TRACKER_CONTEXT", Parcels.wrap(miniTrackerContext))
                }

            }
}
