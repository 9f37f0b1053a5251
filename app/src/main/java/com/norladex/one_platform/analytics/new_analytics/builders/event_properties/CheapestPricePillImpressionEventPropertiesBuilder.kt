/*
 * Returns constant properties for a cheapest-price pill impression without reading the event. Its
 * middle string "cheapest price cta" matches the click builder's.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class CheapestPricePillImpressionEventPropertiesBuilder : IEventPropertiesBuilder {

  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "cheapest price cta impression",
    "cheapest price cta",
    "cheapest price cta impression"
  )
}
