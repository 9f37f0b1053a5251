package com.norladex.upsell_modal.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.upsell_modal.analytics.builders.extension.pageName
import com.norladex.upsell_modal.analytics.builders.extension.priceDiff
import com.norladex.upsell_modal.analytics.builders.extension.selectedTicketPrice
import com.norladex.upsell_modal.analytics.builders.extension.singleOrReturn
import com.norladex.upsell_modal.analytics.builders.extension.siteSubSection

/**
 * Upsell UK - [Pageinfo entity]
 */
class UpsellModalUkPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Shares the "app flow" page category with the EU builder, so the two pages
     * are told apart only by the values the builders.extension helpers read from the event.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            pageName = event.pageName,
            siteSection = "app flow",
            siteSubSection = event.siteSubSection,
            genericValue1 = event.priceDiff,
            genericValue2 = event.singleOrReturn,
            genericValue3 = event.selectedTicketPrice
        )
}
