/*
 * Sends a generic analytics event for each banner click, impression and dismissal on the outbound
 * search results. Each event is built by CommonUtils from the banner title and fixed strings. All
 * three methods share the first and last strings and the event name. Only the title and the third
 * string differ, and that third string tells the three actions apart.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator
import com.norladex.smart_content_banner.SmartContentBannerAnalyticsParams
import unnamed.CommonUtils

/**
 * Each method casts the tracker to DefaultAnalyticTracker. Any other AnalyticTracker
 * implementation throws ClassCastException on the first event.
 */
class OutboundSearchResultsSmartContentBannerAnalyticsCreator(private val analyticsTracker: AnalyticTracker) :
    ISmartContentBannerAnalyticsCreator {

    /**
     * Only the title is read from params; its other fields are not sent.
     */
    override fun trackClick(params: SmartContentBannerAnalyticsParams) {
        val eventName = AnalyticsEventName.GenericEvent
        val event = CommonUtils.buildAnalyticsEvent(
            "SMART_CONTENT_BANNER_LABEL",
            params.title,
            "SEARCH_RESULTS_SMART_CONTENT_BANNER_CLICKED",
            eventName,
            "JOURNEY_SEARCH_RESULTS_UK_OUT"
        )
        (analyticsTracker as DefaultAnalyticTracker).track(event)
    }

    /**
     * Built the same way as a click, with the impression action string in place of the click
     * string.
     */
    override fun trackImpression(params: SmartContentBannerAnalyticsParams) {
        val eventName = AnalyticsEventName.GenericEvent
        val event = CommonUtils.buildAnalyticsEvent(
            "SMART_CONTENT_BANNER_LABEL",
            params.title,
            "SEARCH_RESULTS_SMART_CONTENT_BANNER_IMPRESSION",
            eventName,
            "JOURNEY_SEARCH_RESULTS_UK_OUT"
        )
        (analyticsTracker as DefaultAnalyticTracker).track(event)
    }

    /**
     * Takes the title directly rather than a params object. It passes the generic event name
     * inline, but otherwise mirrors the other two methods.
     */
    override fun trackDismiss(title: String) {
        val event = CommonUtils.buildAnalyticsEvent(
            "SMART_CONTENT_BANNER_LABEL",
            title,
            "SEARCH_RESULTS_SMART_CONTENT_BANNER_DISMISSED",
            AnalyticsEventName.GenericEvent,
            "JOURNEY_SEARCH_RESULTS_UK_OUT"
        )
        (analyticsTracker as DefaultAnalyticTracker).track(event)
    }
}
