/*
 * Builds page info for the EU inbound results screen from fixed strings and passes the
 * TOP_COMBO_TOTAL_ITEMS_DISPLAYED_INBOUND parameter through as the fourth field.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class TopComboTotalItemsDisplayedInboundPageInfoBuilder : IPageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        return PageInfo(
            "results - eu inbound",
            "app flow | core flow",
            "results",
            event.getParameter(AnalyticsParameterKey.TOP_COMBO_TOTAL_ITEMS_DISPLAYED_INBOUND) as String?
        )
    }
}
