/*
 * Holds only an analytics tracker and declares no methods.
 */
package com.norladex.expense_receipt.analytics

import com.norladex.analytics_v4.AnalyticTracker

class AnalyticsCreatorV4(
    val analyticTracker: AnalyticTracker
)
