/*
 * Only holds the A/B tests and the analytic tracker as internal properties, with no behaviour.
 */
package com.norladex.loyalty_cards.card_picker.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker

@Suppress("unused")
class RailcardGroupingAnalyticsCreator(
    internal val abTests: ABTests,
    internal val analyticTracker: AnalyticTracker
)
