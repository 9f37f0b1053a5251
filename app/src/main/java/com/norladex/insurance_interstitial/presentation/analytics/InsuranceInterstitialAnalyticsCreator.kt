/*
 * Groups the analytics tracker and event label mapper into one dependency.
 */
package com.norladex.insurance_interstitial.presentation.analytics

import com.norladex.analytics_v4.AnalyticTracker

class InsuranceInterstitialAnalyticsCreator(
    internal val tracker: AnalyticTracker,
    internal val eventLabelMapper: InsuranceEventLabelMapper
)
