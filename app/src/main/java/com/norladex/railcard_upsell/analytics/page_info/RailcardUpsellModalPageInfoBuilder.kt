package com.norladex.railcard_upsell.analytics.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class RailcardUpsellModalPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val params = event.params
        // The `as? String` casts turn an absent key, a null value or a non-string value into null.
        // The source key is absent whenever trackEvent got a null source.
        return AnalyticV4PageInfo(
            "railcard upsell modal",
            "app flow",
            "results",
            params["RAILCARD_UPSELL_CARD_TYPE"] as? String,
            params["RAILCARD_UPSELL_SAVINGS_AMOUNT"] as? String,
            params["RAILCARD_UPSELL_MODAL_SOURCE"] as? String
        )
    }
}
