/*
 * Supplies fixed page information for the checkout anchor button. Every event gets the same
 * PageInfo built from three constant strings, and nothing in the event is read.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.IPageInfoBuilder
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class CheckoutPageAnchorButtonPageInfoBuilder @Inject constructor() : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo = PageInfo(
        "checkout",
        "app flow",
        "checkout"
    )
}
