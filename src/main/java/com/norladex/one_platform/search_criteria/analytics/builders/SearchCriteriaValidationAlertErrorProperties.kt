/*
 * Builds error properties for the search criteria validation alert, with a fixed format, id and
 * customer error type, and the message taken from the event.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder
import javax.inject.Inject

/**
 * Error properties for the search criteria validation alert.
 *
 */
class SearchCriteriaValidationAlertErrorProperties @Inject constructor() : AnalyticsV4ErrorPropertiesBuilder {

    /**
     * as? binds before the elvis, so a missing key or a non-String message makes error() throw
     * IllegalStateException and the whole build fails.
     */
    private fun getErrorMessage(event: AnalyticsV4Event) =
            event.params["SEARCH_CRITERIA_ERROR_MESSAGE"] as? String ?: error("error message is not provided")

    override fun build(event: AnalyticsV4Event): ErrorProperties = ErrorProperties(
            errorFormat = "alert",
            errorId = "validation_error",
            errorMessage = getErrorMessage(event),
            errorType = ErrorType.CUSTOMER
    )
}
