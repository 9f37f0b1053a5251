/*
 * Produces the error-event properties for promo code failures, classifying each one as a customer
 * error with the fixed label "error", whatever event is supplied.
 */
package com.norladex.payment_promo_code.analytics.builders

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder
import javax.inject.Inject

class PromoCodeErrorEventPropertiesBuilder @Inject constructor()
    : AnalyticsV4ErrorEventPropertiesBuilder {
    override fun build(event: AnalyticsV4Event) =
            ErrorEvent.EventProperties(
                ErrorType.CUSTOMER,
                "error"
            )
}
