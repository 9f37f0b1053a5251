package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

/**
 * All values are fixed and the event is not read; pairs with the presented builder.
 */
class ContextualHelpButtonClickEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            status = "clicked",
            subCategory = "contextual help",
            linkTitle = "tips button"
        )
    }
}
