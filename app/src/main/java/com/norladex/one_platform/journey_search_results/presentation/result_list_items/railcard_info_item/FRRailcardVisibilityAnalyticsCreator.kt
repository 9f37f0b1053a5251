package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker

/**
 * Takes a tracker, A/B tests and the decider as dependencies; declares no methods.
 */
class FRRailcardVisibilityAnalyticsCreator(
    internal val analyticsTracker: AnalyticTracker,
    internal val abTests: ABTests,
    internal val abTestDecider: FRRailcardVisibilityAbTestDecider
) {

}
