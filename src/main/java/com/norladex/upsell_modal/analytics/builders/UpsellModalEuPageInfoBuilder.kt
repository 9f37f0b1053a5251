package com.norladex.upsell_modal.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.upsell_modal.analytics.builders.extension.extrasDisplayedCount
import com.norladex.upsell_modal.analytics.builders.extension.pageName
import com.norladex.upsell_modal.analytics.builders.extension.priceDiff
import com.norladex.upsell_modal.analytics.builders.extension.singleOrMultiLeg
import com.norladex.upsell_modal.analytics.builders.extension.siteSubSection

/**
 * Upsell - [Pageinfo entity]
 */
class UpsellModalEuPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Uses the same "app flow" page category as the UK builder. Here quantity is the
     * count of extras displayed and returnType is single or multi-leg. All of these values are
     * read from the event by the builders.extension helpers.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            pageName = event.pageName,
            siteSection = "app flow",
            siteSubSection = event.siteSubSection,
            genericValue1 = event.priceDiff,
            genericValue2 = event.extrasDisplayedCount,
            genericValue3 = event.singleOrMultiLeg
        )
}
