/*
 * Builds "internal ad click" properties for the renewal banner above search. The renewal banner
 * label parameter becomes the third string.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class DigitalRailcardsRenewalBannerClickedEventPropertiesBuilder :
    IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The !! throws NullPointerException when getParameter returns null, and the cast throws
        // if the label is not a String.
        val bannerLabel = event.getParameter(AnalyticsParameterKey.DIGITAL_RAILCARD_RENEWAL_BANNER_LABEL)!! as String
        return EventProperties("internal ad click", "banner above search", bannerLabel)
    }
}
