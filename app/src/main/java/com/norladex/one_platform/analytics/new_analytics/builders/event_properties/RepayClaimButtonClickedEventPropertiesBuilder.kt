/*
 * Supplies constant properties for a delay repay claim button click on the live tracker; the event
 * is never read, so every call yields the same strings.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

import javax.inject.Inject

class RepayClaimButtonClickedEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
	override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
		return EventProperties("delay repay claim button clicked on live tracker", "next best action", "delay repay claim button clicked on live tracker")
	}
}
