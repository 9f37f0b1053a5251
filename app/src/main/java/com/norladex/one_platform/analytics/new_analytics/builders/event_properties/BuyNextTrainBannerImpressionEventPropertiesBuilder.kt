/*
 * Supplies constant properties for the next available train banner impression, ignoring the
 * incoming event, so each call builds the same three strings.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

import javax.inject.Inject

class BuyNextTrainBannerImpressionEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
	override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
		return EventProperties("next available train impression", "banner", "next available train impression")
	}
}
