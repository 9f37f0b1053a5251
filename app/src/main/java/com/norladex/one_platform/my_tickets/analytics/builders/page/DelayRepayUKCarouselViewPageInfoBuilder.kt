/*
 * Turns an analytics event into page info, always using "my tickets" for the first three fields
 * and a carousel size text for the fourth.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class DelayRepayUKCarouselViewPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            "my tickets",
            "my tickets",
            "my tickets",
            describeItemsCount(event)
        )
    }

    /**
     * Yields null if the count param is missing or is not an Int, so the fourth page field is left
     * null; a count of 3 gives "3 delay repay claims in carousel".
     */
    fun describeItemsCount(event: AnalyticsV4Event): String? =
        event.params["DELAY_REPAY_UK_CAROUSEL_ITEMS_COUNT"]
            .let { it as? Int }
            ?.let { it.toString() + " delay repay claims in carousel" }
}
