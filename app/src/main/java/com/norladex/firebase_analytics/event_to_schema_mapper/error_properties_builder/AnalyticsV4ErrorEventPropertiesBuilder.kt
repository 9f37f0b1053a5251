/*
 * Declares a single-method contract that maps one AnalyticsV4Event to ErrorEvent.EventProperties.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds error event properties for analytics event
 */
interface AnalyticsV4ErrorEventPropertiesBuilder {
	/**
	 * The return type is non-null, so an implementation must yield properties for every event
	 * passed in.
	 */
	fun buildErrorEventProperties(event: AnalyticsV4Event): ErrorEvent.EventProperties
}
