/*
 * Supplies the analytics properties for a tap on "about our calculations" in the
 * your-year-in-trains view by passing the event and four fixed strings to
 * AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder
import unnamed.AppUtils

class SustainabilityWrappedAboutClickedEventPropertiesBuilder: IEventPropertiesBuilder {
    /**
     * Only the event varies; the "info" category and the about-screen label set it apart from the
     * share and impression builders in this package.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "about our calculations clicked",
                    "info",
                    "your year in trains - about our calculations"
            )
}
