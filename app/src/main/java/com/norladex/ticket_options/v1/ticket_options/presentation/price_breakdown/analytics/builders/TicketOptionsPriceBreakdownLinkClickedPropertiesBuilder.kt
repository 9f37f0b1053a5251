/*
 * Supplies the properties for a price breakdown link click, returning the same three fixed strings
 * for every event passed in.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.analytics.builders

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder @Inject constructor(
) : AnalyticsV4EventPropertiesBuilder {
  /**
   * The event argument is never read, so nothing from the event reaches the properties.
   */
  override fun buildEventProperties(event: AnalyticsV4Event): EventProperties = EventProperties(
    "link click",
    "fee transparency",
    "pricebreakdown modal",
  )
}
