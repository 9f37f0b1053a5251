/*
 * Builds "aggregation carrier comparison modal viewed" properties under "results". The third
 * string is the name of the event's COMPARE_CARRIER_ROUTE AggregationRoute.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.aggregation_routes.common.AggregationRoute
import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class CompareCarrierModalPropertiesBuilder : IEventPropertiesBuilder
{
	override fun buildEventProperties(event :AnalyticsEvent): EventProperties =
		event.let {
			// The route parameter must be a non-null AggregationRoute, or the cast throws before
			// any properties are built.
			EventProperties(
				"aggregation carrier comparison modal viewed",
				"results",
				(event.params[AnalyticsParameterKey.COMPARE_CARRIER_ROUTE] as AggregationRoute).name
			)
		}
}
