/*
 * Builds properties for a successful email change in account preferences, forwarding the event and
 * constant strings to AppUtils.newEventProperties, where "change email success" is passed twice.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class EmailUpdateSuccessEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "change email success",
                    "account preferences",
                    "change email success"
            )
}
