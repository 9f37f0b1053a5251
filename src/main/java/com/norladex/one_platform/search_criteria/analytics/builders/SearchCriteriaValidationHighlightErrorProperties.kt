/*
 * Builds constant error properties for the inbound date validation highlight: highlight format,
 * inbound_date id and customer error type, without reading the event.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder
import javax.inject.Inject

/**
 * Error properties for the highlighted inbound date validation error on the search criteria screen.
 *
 */

class SearchCriteriaValidationHighlightErrorProperties @Inject constructor() : AnalyticsV4ErrorPropertiesBuilder {

    /**
     * Unlike the alert builder, no message is read from the params, so this build cannot fail on
     * missing event data.
     */
    override fun build(event: AnalyticsV4Event): ErrorProperties = ErrorProperties(
            errorFormat = "highlight",
            errorId = "inbound_date",
            errorMessage = "",
            errorType = ErrorType.CUSTOMER
    )
}
