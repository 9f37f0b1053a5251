/*
 * Forwards an analytics event unchanged to the quick buy analytics handler, suspending until it
 * returns.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent

internal suspend fun QuickBuyComponentV2ViewModel.handleAnalyticsEvent(event: QuickBuyAnalyticsEvent) {
    quickBuyAnalyticsHandler.handleAnalyticsEvent(event)
}
