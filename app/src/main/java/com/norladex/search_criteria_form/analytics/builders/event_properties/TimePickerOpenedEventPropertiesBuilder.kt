package com.norladex.search_criteria_form.analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

/**
 * Time picker counterpart of the date picker builder: same category and screen, only the action
 * differs.
 */
class TimePickerOpenedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
	override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
		EventProperties(
			eventAction = "time picker opened",
			eventCategory = "search",
			eventLabel = "search"
		)
}
