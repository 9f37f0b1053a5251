/*
 * Builds the analytics event properties reported when a promo code is applied successfully; the
 * result does not depend on the event passed in, so every call returns the same three strings.
 */
package com.norladex.payment_promo_code.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class PromoCodeAppliedEventPropertiesBuilder @Inject constructor(

) : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event) =
        EventProperties(
            "promo code applied successfully",
            "promo code",
            "promo code applied successfully"
        )
}
