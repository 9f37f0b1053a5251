/*
 * Builds disruptions feedback properties with the same feedbackResponseLabel result in the first
 * and third positions.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class DisruptionFeedbackUsefulEventPropertiesBuilder : IEventPropertiesBuilder
{
	override fun buildEventProperties(event :AnalyticsEvent): EventProperties =
		event.let {
			// The helper runs twice and reads the parameter each time, so a bad action type throws
			// on the first call.
			EventProperties(
				feedbackResponseLabel(event),
				"disruptions",
				feedbackResponseLabel(event)
			)
		}
}
