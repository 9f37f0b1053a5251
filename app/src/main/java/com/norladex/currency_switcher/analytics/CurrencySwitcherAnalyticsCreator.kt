/*
 * Keeps an AnalyticTracker privately, but declares no methods that use it.
 */
package com.norladex.currency_switcher.analytics

import com.norladex.analytics_v4.AnalyticTracker

class CurrencySwitcherAnalyticsCreator(
    private val analyticsTracker: AnalyticTracker,
) {
}
