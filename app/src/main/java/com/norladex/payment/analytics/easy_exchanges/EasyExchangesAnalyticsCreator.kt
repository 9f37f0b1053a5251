/*
 * Holds the A/B tests and analytics tracker passed at construction as private properties.
 */
package com.norladex.payment.analytics.easy_exchanges

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker

class EasyExchangesAnalyticsCreator(
    private val abTests: ABTests,
    private val analyticsTracker: AnalyticTracker
)
