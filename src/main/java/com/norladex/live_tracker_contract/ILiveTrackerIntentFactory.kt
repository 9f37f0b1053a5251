package com.norladex.live_tracker_contract

import android.content.Context
import android.content.Intent
import com.norladex.live_tracker.LiveTrackerIntentFactory
import com.norladex.one_platform.analytics.event.AnalyticsPage

interface ILiveTrackerIntentFactory {
    /**
     * The default body casts to LiveTrackerIntentFactory, so any other implementer must override
     * it or get a ClassCastException. It never opens as a modal.
     */
    fun createIntent(
        context: Context,
        intentObject: LiveTrackerIntentObject,
        page: AnalyticsPage = AnalyticsPage.NO_PAGE,
        pageName: String = "NO_PAGE",
    ): Intent = (this as LiveTrackerIntentFactory)
        .createIntent(
            context = context,
            intentObject = intentObject,
            page = page,
            pageName = pageName,
            modal = false,
        )
}
