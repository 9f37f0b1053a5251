/*
 * Returns constant properties for a cheapest-price pill click. The event is never read, so each
 * call yields the same three strings, and the first and third are identical.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class CheapestPricePillClickEventPropertiesBuilder : IEventPropertiesBuilder {

  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "cheapest price cta clicked",
    "cheapest price cta",
    "cheapest price cta clicked"
  )
}
