/*
 * Maps every analytics event to the same error properties: the PLATFORM error type with a fixed
 * station search network error label.
 */
package com.norladex.station_search_api.analytics.builders

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder
import javax.inject.Inject

class StationSearchApiNetworkErrorEventPropertiesBuilder @Inject constructor(): AnalyticsV4ErrorEventPropertiesBuilder {
	/**
	 * The event argument is never read, and each call builds a new properties object.
	 */
	override fun buildEventProperties(event: AnalyticsV4Event): ErrorEvent.EventProperties {
		return ErrorEvent.EventProperties(
				eventAction = ErrorType.PLATFORM,
				eventLabel = "station search network error"
		)
	}
}
