/*
 * Builds "internal ad dismissed" properties for the renewal banner above search. It reads the same
 * label parameter as the click and impression builders.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class DigitalRailcardsRenewalBannerDismissedEventPropertiesBuilder :
    IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // A null label fails at !! and a non-String one fails at the cast, so no properties are
        // built without a String label.
        val bannerLabel = event.getParameter(AnalyticsParameterKey.DIGITAL_RAILCARD_RENEWAL_BANNER_LABEL)!! as String
        return EventProperties("internal ad dismissed", "banner above search", bannerLabel)
    }
}
