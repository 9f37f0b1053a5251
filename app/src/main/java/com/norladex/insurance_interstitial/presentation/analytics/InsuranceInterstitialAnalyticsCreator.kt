package com.norladex.insurance_interstitial.presentation.analytics

import com.norladex.analytics_v4.AnalyticTracker

/**
 * Pairs the analytics tracker with the mapper that adds the legal-entity suffix to event labels.
 */
class InsuranceInterstitialAnalyticsCreator(
    private val tracker: AnalyticTracker,
    private val eventLabelMapper: InsuranceEventLabelMapper
)
