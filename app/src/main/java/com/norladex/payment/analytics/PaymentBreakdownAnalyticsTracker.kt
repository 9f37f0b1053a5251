/*
 * Holds an A/B testing source and an analytics tracker and declares no members.
 */
package com.norladex.payment.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker

class PaymentBreakdownAnalyticsTracker constructor(
    private val abTests: ABTests,
    private val analyticsTracker: AnalyticTracker
) {

}
