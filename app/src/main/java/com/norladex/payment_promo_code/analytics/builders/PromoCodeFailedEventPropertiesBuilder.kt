/*
 * Builds the analytics event properties reported when a promo code is rejected as invalid; the
 * event argument is not read, so each call yields an identical three-string properties object.
 */
package com.norladex.payment_promo_code.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class PromoCodeFailedEventPropertiesBuilder @Inject constructor(

) : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event) =
            EventProperties(
                "promo code invalid",
                "promo code",
                 "promo code invalid"
            )
}
