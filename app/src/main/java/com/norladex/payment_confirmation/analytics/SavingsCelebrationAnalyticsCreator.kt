/*
 * Holds the tracker and context mapper from which savings celebration analytics are built.
 */
package com.norladex.payment_confirmation.analytics

import com.norladex.analytics_v4.AnalyticTracker

class SavingsCelebrationAnalyticsCreator(
	internal val analyticTracker: AnalyticTracker,
	val contextMapper: SavingsCelebrationAnalyticsContextMapper
)
