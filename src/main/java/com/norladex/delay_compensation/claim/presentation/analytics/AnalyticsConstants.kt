package com.norladex.delay_compensation.claim.presentation.analytics

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo

internal object AnalyticsConstants {
    /**
     * Base page info that the claim page builders copy and extend.
     */
    val overviewPageInfo = AnalyticV4PageInfo(
        screenId = "delay repay overview",
        pageType = "my tickets",
        productCategory = "my tickets",
    )
}
