/*
 * Builds fixed "webview punchout" and "webview" strings, and takes the third string as is from the
 * event's GUID_ID parameter.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class DigitalRailcardsPunchOutEventPropertiesBuilder : IEventPropertiesBuilder
{
	override fun buildEventProperties(event :AnalyticsEvent): EventProperties =
        event.let {
			// GUID_ID must be a non-null String; a missing or differently typed value makes the
			// cast throw.
			EventProperties(
				"webview punchout",
				"webview",
				it.params[AnalyticsParameterKey.GUID_ID] as String
			)
		}
}
