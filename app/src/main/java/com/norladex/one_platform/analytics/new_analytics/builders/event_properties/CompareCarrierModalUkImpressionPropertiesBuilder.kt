/*
 * Returns constant properties for the UK aggregation modal impression and ignores the event. Its
 * middle string "uk aggregation modal" is shared with the scroll builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class CompareCarrierModalUkImpressionPropertiesBuilder : IEventPropertiesBuilder {

  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "uk aggregation modal impression",
    "uk aggregation modal",
    "uk aggregation modal impression"
  )
}
