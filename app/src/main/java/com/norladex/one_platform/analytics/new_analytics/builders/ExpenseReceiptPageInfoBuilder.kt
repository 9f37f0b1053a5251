/*
 * Returns fixed page info for the my tickets expense receipt page. The event is ignored, so every
 * call gives the same values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class ExpenseReceiptPageInfoBuilder @Inject constructor() : IPageInfoBuilder {
    override fun build(event: AnalyticsEvent): PageInfo =
            PageInfo("my tickets expense receipt", "my tickets", "my tickets expense receipt")
}
