/*
 * Declares an injectable class whose only state is the injected analytics tracker.
 */
package com.norladex.one_platform.my_tickets.analytics

import com.norladex.analytics_v4.AnalyticTracker
import javax.inject.Inject

class DelayCompensationCarouselAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker
)
