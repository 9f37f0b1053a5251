/*
 * Returns constant properties for a vertical scroll in the UK aggregation modal and ignores the
 * event. Only the first and third strings differ from the impression builder's.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class CompareCarrierModalUkVerticalScrolledPropertiesBuilder : IEventPropertiesBuilder {

  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "uk aggregation modal scroll",
    "uk aggregation modal",
    "uk aggregation modal scroll"
  )
}
