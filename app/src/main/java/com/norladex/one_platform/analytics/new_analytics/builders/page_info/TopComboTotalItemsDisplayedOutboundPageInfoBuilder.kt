/*
 * Builds page info for the EU outbound results screen from fixed strings and passes the
 * TOP_COMBO_TOTAL_ITEMS_DISPLAYED_OUTBOUND parameter through as the fourth field.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class TopComboTotalItemsDisplayedOutboundPageInfoBuilder : IPageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        return PageInfo(
            "results - eu outbound",
            "app flow | core flow",
            "results",
            event.getParameter(AnalyticsParameterKey.TOP_COMBO_TOTAL_ITEMS_DISPLAYED_OUTBOUND) as String?
        )
    }
}
