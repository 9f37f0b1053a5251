/*
 * Runs the home screen's start-up side work and then passes view model effects to a handler. It
 * first sends a page-load analytics event tagged with the lowercased market. It then reads the
 * thematic ads experiment variable and records exposure to it. Last, it suspends while collecting
 * read-only events until the flow ends or the caller is cancelled.
 */
package com.norladex.home.presentation

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.home.MainHomeClientDrivenViewModel
import com.norladex.home.MainHomeEffect
import unnamed.CommonUtils2

internal suspend fun MainHomeClientDrivenViewModel.collectHomeEffects(
    handleEffect: (MainHomeEffect) -> Unit,
) {
    // Main Home Page Analytics
    val mainHomeAnalyticsTracker = this.mainHomeAnalyticsTracker
    with(mainHomeAnalyticsTracker) {
        // The market may be null, and a null is passed to the event builder as it is.
        val market = localContextInteractor.market()?.lowercase()
        val event = CommonUtils2.buildAnalyticsEvent(
            "GLOBAL_MAIN_HOME_MARKET",
            market,
            "GLOBAL_MAIN_HOME_PAGE",
            AnalyticsEventName.PageLoad,
            "GLOBAL_MAIN_HOME_PAGE"
        )
        analyticTracker.trackEvent(event)
    }

    // Thematic Ads
    thematicAdsFeatureFlags.thematicAdsExperimentVariable()
        .also(thematicAdsFeatureFlags::trackExperimentExposure)

    readOnlyEvents.collect(
        collector = HomeScreenEffectCollector(handleEffect)
    )
}
