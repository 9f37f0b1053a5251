/*
 * Action holding a journey summary context, with a required, non-null tracker context passed up to
 * the base.
 */
package com.norladex.mini_tracker.action

import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.ui.journey_planner.domain.JourneySummaryContext

class OpenSplitSummaryAction(
    val journeySummaryContext: JourneySummaryContext,
    miniTrackerContext: MiniTrackerContext
) : MiniTrackerAction(miniTrackerContext)
