/*
 * Declares how callers build an Intent that opens journey info search for a given journey, passing
 * the analytics page the user came from.
 */
package com.norladex.one_platform.journey_info.search.contract

import android.content.Context
import android.content.Intent
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain

interface ISearchJourneyInfoIntentFactory {
    fun getLaunchIntent(context: Context, journeyInfo: JourneyInfoDomain, prevPage: AnalyticsPage): Intent
    /**
     * Same as the first overload, plus a mini tracker context that may be null.
     */
    fun getLaunchIntent(context: Context, journeyInfo: JourneyInfoDomain, prevPage: AnalyticsPage, miniTrackerContext: MiniTrackerContext?): Intent
}
