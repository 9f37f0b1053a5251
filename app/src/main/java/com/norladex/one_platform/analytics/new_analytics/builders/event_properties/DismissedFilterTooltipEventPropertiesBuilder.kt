/*
 * Returns constant "tooltip dismissed" properties under the "filter" middle string for any event
 * passed in.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class DismissedFilterTooltipEventPropertiesBuilder : IEventPropertiesBuilder {

  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "tooltip dismissed",
    "filter",
    "tooltip dismissed"
  )
}
