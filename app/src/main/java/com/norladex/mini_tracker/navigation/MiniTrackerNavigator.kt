/*
 * Implements the navigator interface, holding a context plus journey summary and live tracker
 * intent factories as private constructor fields.
 */
package com.norladex.mini_tracker.navigation

import android.content.Context
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory

class MiniTrackerNavigator(
    private val context: Context,
    private val journeySummaryIntentFactory: IJourneySummaryIntentFactory,
    private val liveTrackerIntentFactory: ILiveTrackerIntentFactory
) : IMiniTrackerNavigator {
}
