/*
 * Returns constant properties for a successful delete-account request and ignores the event. It
 * pairs with the failure builder through the same second and third strings.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class DeleteAccountRequestSuccessEventPropertiesBuilder : IEventPropertiesBuilder {
  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "delete account request success",
    "identity",
    "delete account request"
  )
}
