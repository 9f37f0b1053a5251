/*
 * Reports a price filter being applied as fixed filter modal page info, passing the applied filter
 * value through as genericValue1.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class PriceFilterAppliedEventPageInfoBuilder : IPageInfoBuilder {

    /**
     * The as? cast turns a missing parameter or a non-String value into null instead of throwing.
     */
    override fun buildPageInfo(event: AnalyticsEvent) = PageInfo(
        pageName = "filter modal",
        siteSection = "app flow",
        siteSubSection = "filter modal",
        genericValue1 = event.params[AnalyticsParameterKey.PRICE_FILTER_APPLIED] as? String,
    )
}
