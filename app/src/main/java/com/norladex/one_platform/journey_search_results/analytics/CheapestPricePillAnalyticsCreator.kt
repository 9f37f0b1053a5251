/*
 * Holds the A/B tests and analytics tracker passed to its constructor as internal properties.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker

class CheapestPricePillAnalyticsCreator(
        internal val abTests: ABTests,
        internal val analyticTracker: AnalyticTracker
) {

}
