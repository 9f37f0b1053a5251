/*
 * Builds properties for the change e-mail click in account preferences by handing the event and
 * constant strings to AppUtils.newEventProperties, with "change e-mail clicked" passed in both the
 * second and fourth positions.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class EmailUpdateSettingsCTAClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "change e-mail clicked",
                    "account preferences",
                    "change e-mail clicked"
            )
}
