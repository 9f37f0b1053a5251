/*
 * Declares a single-method contract that maps one AnalyticsV4Event to the shared EventProperties
 * schema type.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds event properties for analytics events
 */
interface AnalyticsV4EventPropertiesBuilder {
	/**
	 * The return type is non-null, so every event must yield a properties object.
	 */
	fun buildEventProperties(event: AnalyticsV4Event): EventProperties
}
