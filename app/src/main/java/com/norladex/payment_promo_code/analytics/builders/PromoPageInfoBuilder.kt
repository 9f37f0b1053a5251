/*
 * Supplies fixed page information for promo code analytics events, using the constant strings for
 * the promo code modal, checkout and promo code; the event is not read, so every call returns the
 * same values.
 */
package com.norladex.payment_promo_code.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class PromoPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event) =
            AnalyticV4PageInfo(
                "promo code modal",
                "checkout",
                 "promo code"
            )
}
