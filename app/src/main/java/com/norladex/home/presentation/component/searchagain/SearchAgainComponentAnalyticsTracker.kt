/*
 * Wraps an AnalyticTracker, kept as a public property, and declares no methods.
 */
package com.norladex.home.presentation.component.searchagain

import com.norladex.analytics_v4.AnalyticTracker

class SearchAgainComponentAnalyticsTracker(
    val analyticTracker: AnalyticTracker
) {
}
