/*
 * Records the opt-in button tap in the opt-in modal, sharing its third string, cta click, with the
 * cancel and okay builders.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class OptInModalOptInClickEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "opt-in modal",
        "cta click",
        "opt-in"
    )
}
