/*
 * Builds refund error properties as a platform alert, taking the message text from the event's
 * REFUND_ERROR_MESSAGE parameter.
 */
package com.norladex.refunds.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder

internal class RefundErrorPropertiesBuilder : AnalyticsV4ErrorPropertiesBuilder {
    /**
     * If the message is missing or not a String, error throws IllegalStateException, so the event
     * must set that parameter before this runs.
     */
    override fun buildErrorProperties(event: AnalyticsV4Event) = ErrorProperties(
        errorFormat = "alert",
        errorId = "refund error",
        errorMessage = event.params["REFUND_ERROR_MESSAGE"] as? String ?: error("error message is not provided"),
        errorType = ErrorType.PLATFORM
    )
}
