package com.norladex.add_trainline_discount.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class AddTrainlineDiscountModalPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Static screen fields apart from the context. The safe cast turns a missing or non-String
     * GENERIC_VALUE_1 into null instead of throwing, unlike the strict casts elsewhere.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            screen_id = 112,
            screen_name = "trainline discount code modal",
            screen_product_part = "app flow",
            screen_type = "trainline discount code modal",
            train_line_discount_context = event.params["GENERIC_VALUE_1"] as? String,
            screen_layout = null,
            overlay = null,
        )
}
