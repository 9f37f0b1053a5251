/*
 * Records the cancel button tap in the opt-in modal. The opt-in builders share their first two
 * strings and differ only in the last two passed to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class OptInModalCancelClickEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "opt-in modal",
        "cta click",
        "cancel"
    )
}
