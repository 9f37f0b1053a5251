/*
 * Builds properties for viewing the change email screen in account preferences, forwarding the
 * event and constant strings to AppUtils.newEventProperties with "change email screen viewed" used
 * twice.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class EmailUpdateSettingsScreenViewedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "change email screen viewed",
                    "account preferences",
                    "change email screen viewed"
            )
}
