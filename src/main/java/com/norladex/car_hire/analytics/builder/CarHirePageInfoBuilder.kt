package com.norladex.car_hire.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class CarHirePageInfoBuilder : AnalyticsV4PageInfoBuilder {

    /**
     * Every car hire event gets the same constant page info. The event argument is not read.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
        pageName = PAGE_ID,
        siteSection = PAGE_NAME,
        siteSubSection = APP_VERSION,
        genericValue1 = PAGE_TYPE
    )

    private companion object {
        const val PAGE_ID = "120"
        const val PAGE_NAME = "car hire"
        const val PAGE_TYPE = "standalone"
        const val APP_VERSION = "car hire"
    }
}
