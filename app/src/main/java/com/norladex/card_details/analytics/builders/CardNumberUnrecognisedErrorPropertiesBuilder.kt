/*
 * Builds the error properties for a card number whose scheme is not recognised. The format, id and
 * customer type are fixed, and the message comes from the event's ERROR_MESSAGE parameter.
 */
package com.norladex.card_details.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder
import javax.inject.Inject

class CardNumberUnrecognisedErrorPropertiesBuilder @Inject constructor(): AnalyticsV4ErrorPropertiesBuilder {
    override fun buildErrorProperties(event: AnalyticsV4Event): ErrorProperties {
    return ErrorProperties(
        errorFormat = "highlight",
        errorId = "unrecognisedcardscheme",
        errorMessage = extractErrorMessage(event),
        errorType = ErrorType.CUSTOMER
    )
}

    /**
     * Throws IllegalStateException when ERROR_MESSAGE is missing or is not a String, so building
     * the properties fails rather than reporting without a message.
     */
    fun extractErrorMessage(event: AnalyticsV4Event): String {
        return (event.parameters["ERROR_MESSAGE"] as? String) ?: throw IllegalStateException("Error message is missing")
    }
}
