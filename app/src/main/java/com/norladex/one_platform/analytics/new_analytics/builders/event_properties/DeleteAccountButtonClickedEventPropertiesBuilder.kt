/*
 * Returns constant properties for the delete-account button click and ignores the event. The
 * middle string "identity" is used by every delete-account builder here.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class DeleteAccountButtonClickedEventPropertiesBuilder : IEventPropertiesBuilder {
  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "delete account button clicked",
    "identity",
    "delete account button"
  )
}
