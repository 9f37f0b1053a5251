/*
 * Supplies constant page information for the promo modal analytics event, placing it under my
 * tickets whatever event is passed in.
 */
package com.norladex.delay_compensation.merchandising.ui.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class DelayCompensationMerchandisingPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // The values are passed by position, and the second and third are the same string.
        return AnalyticV4PageInfo(
                "delay repay promo modal",
                "my tickets",
                "my tickets"
        )
    }

}
