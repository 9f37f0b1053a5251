/*
 * Reports smart content banner clicks, impressions and dismissals on search results as analytics
 * events. Each of the three overrides builds one event through CommonUtils2.buildAnalyticsEvent
 * with the same label key, event name and journey, changing only the action string and the title,
 * then hands it to the tracker's trackEvent. No state is kept between calls, so the methods can be
 * called in any order.
 */
package com.norladex.sdux.component.smart_content.v1.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator
import com.norladex.smart_content_banner.SmartContentBannerAnalyticsParams
import unnamed.CommonUtils2

class SearchResultsSDUXSmartBannerAnalyticsCreator(
	private val abTests: ABTests,
	private val analyticsTracker: AnalyticTracker
) : ISmartContentBannerAnalyticsCreator {

	override fun trackClick(params: SmartContentBannerAnalyticsParams) {
		val event = CommonUtils2.buildAnalyticsEvent(
			"SMART_CONTENT_BANNER_LABEL",
			params.title,
			"SEARCH_RESULTS_SMART_CONTENT_BANNER_CLICKED",
			AnalyticsEventName.GenericEvent,
			"JOURNEY_SEARCH_RESULTS_UK_OUT"
		)

		(analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
	}

	override fun trackImpression(params: SmartContentBannerAnalyticsParams) {
		val event = CommonUtils2.buildAnalyticsEvent(
			"SMART_CONTENT_BANNER_LABEL",
			params.title,
			"SEARCH_RESULTS_SMART_CONTENT_BANNER_IMPRESSION",
			AnalyticsEventName.GenericEvent,
			"JOURNEY_SEARCH_RESULTS_UK_OUT"
		)

		(analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
	}

	/**
	 * Takes the title directly rather than the params object, so dismissals are labelled with
	 * whatever string the caller passes.
	 */
	override fun trackDismiss(title: String) {
		val event = CommonUtils2.buildAnalyticsEvent(
			"SMART_CONTENT_BANNER_LABEL",
			title,
			"SEARCH_RESULTS_SMART_CONTENT_BANNER_DISMISSED",
			AnalyticsEventName.GenericEvent,
			"JOURNEY_SEARCH_RESULTS_UK_OUT"
		)

		(analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
	}
}
