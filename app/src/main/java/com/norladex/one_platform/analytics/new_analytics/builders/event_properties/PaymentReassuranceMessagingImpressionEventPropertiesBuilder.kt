/*
 * Builds fixed properties for a payment reassurance messaging impression and ignores the event
 * passed in. The label takes ACTION_NAME, whose text equals IMPRESSION_EVENT_NAME, so the action
 * and the label carry the same string.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class PaymentReassuranceMessagingImpressionEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            eventAction = IMPRESSION_EVENT_NAME,
            eventCategory = CATEGORY_NAME,
            eventLabel = ACTION_NAME
        )
    }

    /**
     * As public const values, these strings are inlined at compile time wherever they are
     * referenced.
     */
    companion object {
        const val IMPRESSION_EVENT_NAME = "reassurance messaging impression"
        const val CATEGORY_NAME = "reassurance messaging"
        const val ACTION_NAME = "reassurance messaging impression"
    }
}
