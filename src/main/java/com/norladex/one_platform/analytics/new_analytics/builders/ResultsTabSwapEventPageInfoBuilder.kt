package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportationArea
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class ResultsTabSwapEventPageInfoBuilder @Inject constructor() : IPageInfoBuilder {

    override fun build(event: AnalyticsEvent): PageInfo {
        // The leg is always "outbound" here. Only the transportation area comes from the event.
        return PageInfo(
            pageName = "results - ${event.getTransportationArea()} outbound",
            siteSection = "app flow",
            siteSubSection = "results"
        )
    }

}
