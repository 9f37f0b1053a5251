package com.norladex.one_platform.payment.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class PaymentScrollEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    private fun getViewShown(event: AnalyticsV4Event) = event.params["SCROLL_EVENT_VIEW_SHOWN"] as String

    /**
     * The scroll direction goes into category and the shown view into label. Both use a hard `as
     * String` cast, so a missing or non-String parameter makes build throw.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) =
        EventProperties(
            eventAction = "scrolled",
            eventCategory = event.getDirection(),
            eventLabel = getViewShown(event),
        )

    private fun AnalyticsV4Event.getDirection() = params["SCROLL_EVENT_DIRECTION"] as String
}
