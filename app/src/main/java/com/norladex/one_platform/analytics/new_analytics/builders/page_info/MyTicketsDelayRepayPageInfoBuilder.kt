/*
 * Builds delay repay page info whose page name carries the event's delay repay status, while
 * section and subsection stay fixed.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class MyTicketsDelayRepayPageInfoBuilder : IPageInfoBuilder {
    /**
     * The status goes in through a string template, so a null value appears as the text null.
     */
    override fun buildPageInfo(event: AnalyticsEvent) = PageInfo(
        pageName = "my tickets delay repay - ${event.params[AnalyticsParameterKey.DELAY_REPAY_STATUS]}",
        siteSection = "my tickets",
        siteSubSection = "my tickets delay repay",
    )
}
