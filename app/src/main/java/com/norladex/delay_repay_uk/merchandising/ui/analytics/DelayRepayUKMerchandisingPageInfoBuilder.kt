/*
 * Supplies the page info attached to merchandising analytics events. It returns one fixed page
 * description for the modal and ignores the event passed in, so all events it handles report the
 * same page.
 */
package com.norladex.delay_repay_uk.merchandising.ui.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class DelayRepayUKMerchandisingPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            "delay repay promo modal",
            "my tickets",
            "my tickets",
        )
}
