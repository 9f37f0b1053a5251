/*
 * Builds Android Intents that open journey info for a JourneyInfoDomain, with separate UK and EU
 * entry points. Each takes the previous AnalyticsPage, and the mini tracker context is either
 * nullable or omitted.
 */
package com.norladex.mini_tracker.factory

import android.content.Context
import android.content.Intent
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain

interface ISearchJourneyInfoIntentFactory {
    fun getUKLaunchIntent(context: Context, journeyInfo: JourneyInfoDomain, prevPage: AnalyticsPage, miniTrackerContext: MiniTrackerContext?): Intent
    fun getUKLaunchIntent(context: Context, journeyInfo: JourneyInfoDomain, prevPage: AnalyticsPage): Intent
    /**
     * The EU variant also takes the realtime cancellation flag and has no overload without a mini
     * tracker context.
     */
    fun getEULaunchIntent(context: Context, journeyInfo: JourneyInfoDomain, prevPage: AnalyticsPage, isRealtimeCancelled: Boolean, miniTrackerContext: MiniTrackerContext?): Intent
}
