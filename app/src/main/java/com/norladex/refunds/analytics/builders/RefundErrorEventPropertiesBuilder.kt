/*
 * Returns fixed error event properties for refund errors: a platform error action with the label
 * error, whatever the event carries.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder

internal class RefundErrorEventPropertiesBuilder : AnalyticsV4ErrorEventPropertiesBuilder {
    /**
     * No parameter is read here; the error message is read only by the error properties builder.
     */
    override fun buildErrorEventProperties(event: AnalyticsV4Event) = ErrorEvent.EventProperties(
        eventAction = ErrorType.PLATFORM,
        eventLabel = "error"
    )
}
