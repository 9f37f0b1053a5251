/*
 * Builds properties for a tap on a delay repay info link. The third string appends the event's
 * DELAY_REPAY_LINK parameter to "delay repay ".
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class DelayRepayLinksEventPropertiesBuilder : IEventPropertiesBuilder
{
	override fun buildEventProperties(event :AnalyticsEvent): EventProperties =
		event.let {
			// The link value goes in through a string template, so a missing parameter gives
			// "delay repay null" rather than an exception, and a non-String value is rendered with
			// toString.
			EventProperties(
				"delay repay info screen info-link tap",
				"delay repay",
				"delay repay ${it.params[AnalyticsParameterKey.DELAY_REPAY_LINK]}"
			)
		}
}
