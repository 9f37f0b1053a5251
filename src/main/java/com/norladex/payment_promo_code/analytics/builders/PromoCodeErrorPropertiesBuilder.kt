/*
 * Turns a promo code failure event into inline error properties of customer type by pulling the
 * error id and message out of the event's parameter map.
 */
package com.norladex.payment_promo_code.analytics.builders

import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder
import javax.inject.Inject

class PromoCodeErrorPropertiesBuilder @Inject constructor()
    : AnalyticsV4ErrorPropertiesBuilder {

    /**
     * A missing key or a non-String value makes as? yield null, so error() throws
     * IllegalStateException instead of producing an empty id.
     */
    private fun readErrorId(event: AnalyticsV4Event): String = event.parameters["PROMO_CODE_ERROR_ID"] as? String
        ?: error("error id is missing")

    private fun readErrorMessage(event: AnalyticsV4Event): String = event.parameters["PROMO_CODE_ERROR_MESSAGE"] as? String
        ?: error("error message is missing")

    /**
     * The id is read before the message, so an event lacking both fails on the missing id.
     */
    override fun build(event: AnalyticsV4Event) =
            ErrorProperties(
                errorFormat = "inline",
                errorId = readErrorId(event),
                errorMessage = readErrorMessage(event),
                errorType = ErrorType.CUSTOMER
            )
}
