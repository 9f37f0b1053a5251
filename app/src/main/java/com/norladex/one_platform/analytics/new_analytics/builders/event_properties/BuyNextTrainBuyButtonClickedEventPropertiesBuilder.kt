/*
 * Supplies constant properties for a buy button click on the next available train banner; the
 * event is not read, so output never varies.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

import javax.inject.Inject

class BuyNextTrainBuyButtonClickedEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
	override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
		return EventProperties("next available train buy button clicked", "banner", "next available train buy button clicked")
	}
}
