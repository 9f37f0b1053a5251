package com.norladex.firebase_analytics.event_to_schema_mapper.event_builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds page info properties on analytics events
 */
interface AnalyticsV4PageInfoBuilder {
	/**
	 * Must return page info for every event, since the result cannot be null.
	 */
	fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo
}
