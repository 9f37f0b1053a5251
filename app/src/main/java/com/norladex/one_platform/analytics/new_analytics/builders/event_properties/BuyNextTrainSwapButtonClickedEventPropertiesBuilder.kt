/*
 * Supplies constant properties for a swap button click on the next available train banner; the
 * event argument is ignored, so every call gives identical strings.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

import javax.inject.Inject

class BuyNextTrainSwapButtonClickedEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
	override fun buildEventProperties(event: AnalyticsEvent): EventProperties  {
		return EventProperties("next available train swap button clicked", "banner", "next available train swap button clicked")
	}
}
