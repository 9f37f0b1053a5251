/*
 * Reports smart content banner impressions, clicks and dismissals on the live tracker as analytics
 * events. Each method builds one event through CommonUtils2.buildAnalyticsEvent and passes it to
 * the tracker. The event carries the banner title and an action string for that interaction, and
 * every other argument is the same in all three methods.
 */
package com.norladex.live_tracker.legs.di

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator
import com.norladex.smart_content_banner.SmartContentBannerAnalyticsParams
import unnamed.CommonUtils2

/**
 * Requires the injected tracker to be a DefaultAnalyticTracker, because every method casts it
 * before tracking, and any other AnalyticTracker implementation throws ClassCastException on the
 * first event.
 */
class LiveTrackerSmartContentAnalyticsCreator(
        val analyticsTracker: AnalyticTracker
) : ISmartContentBannerAnalyticsCreator {

    /**
     * Sends the impression action, with params.title as the banner title.
     */
    override fun trackImpression(params: SmartContentBannerAnalyticsParams) {
        (analyticsTracker as DefaultAnalyticTracker).trackEvent(
                CommonUtils2.buildAnalyticsEvent(
                        "SMART_CONTENT_BANNER_LABEL",
                        params.title,
                        "LIVE_TRACKER_BANNER_SMART_IMPRESSION",
                        AnalyticsEventName.GenericEvent,
                        "GLOBAL_LIVE_TRACKER"
                )
        )
    }

    /**
     * Same event as an impression except for the clicked action string.
     */
    override fun trackClick(params: SmartContentBannerAnalyticsParams) {
        (analyticsTracker as DefaultAnalyticTracker).trackEvent(
                CommonUtils2.buildAnalyticsEvent(
                        "SMART_CONTENT_BANNER_LABEL",
                        params.title,
                        "LIVE_TRACKER_BANNER_SMART_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "GLOBAL_LIVE_TRACKER"
                )
        )
    }

    /**
     * Takes the bare title rather than full params, but otherwise builds the same event with the
     * dismissed action.
     */
    override fun trackDismiss(title: String) {
        (analyticsTracker as DefaultAnalyticTracker).trackEvent(
                CommonUtils2.buildAnalyticsEvent(
                        "SMART_CONTENT_BANNER_LABEL",
                        title,
                        "LIVE_TRACKER_BANNER_SMART_DISMISSED",
                        AnalyticsEventName.GenericEvent,
                        "GLOBAL_LIVE_TRACKER"
                )
        )
    }
}
