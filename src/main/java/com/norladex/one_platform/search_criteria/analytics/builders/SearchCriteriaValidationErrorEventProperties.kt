/*
 * Returns fixed error event properties for search criteria validation errors. It sets the action
 * to the customer error type and the label to error, whatever the event holds.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder
import javax.inject.Inject

/**
 * Error event for search criteria validation errors.
 *
 */
class SearchCriteriaValidationErrorEventProperties @Inject constructor() : AnalyticsV4ErrorEventPropertiesBuilder {

    /**
     * A new instance is built on each call.
     */
    override fun build(event: AnalyticsV4Event): ErrorEvent.EventProperties =
            ErrorEvent.EventProperties(
                    eventAction = ErrorType.CUSTOMER,
                    eventLabel = "error"
            )
}
