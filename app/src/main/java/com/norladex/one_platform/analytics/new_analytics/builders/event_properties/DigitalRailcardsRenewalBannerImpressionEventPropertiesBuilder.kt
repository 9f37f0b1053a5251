/*
 * Builds "internal ad impression" properties for the renewal banner above search, with the banner
 * label parameter as the third string.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class DigitalRailcardsRenewalBannerImpressionEventPropertiesBuilder :
    IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The label follows the same rules as in the click builder: null throws at !!, and a
        // non-String value throws at the cast.
        val bannerLabel = event.getParameter(AnalyticsParameterKey.DIGITAL_RAILCARD_RENEWAL_BANNER_LABEL)!! as String
        return EventProperties("internal ad impression", "banner above search", bannerLabel)
    }
}
