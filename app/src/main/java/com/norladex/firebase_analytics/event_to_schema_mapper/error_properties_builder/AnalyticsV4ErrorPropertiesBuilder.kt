/*
 * Declares a single-method contract that maps one AnalyticsV4Event to ErrorProperties.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds error properties for analytics event
 */
interface AnalyticsV4ErrorPropertiesBuilder {
	/**
	 * The return type is non-null, so an implementation must produce properties for any event it
	 * receives.
	 */
	fun buildErrorProperties(event: AnalyticsV4Event): ErrorProperties
}
