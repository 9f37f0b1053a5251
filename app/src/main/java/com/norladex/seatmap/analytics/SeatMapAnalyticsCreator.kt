/*
 * Declares an injectable class that holds an analytics tracker and defines no members.
 */
package com.norladex.seatmap.analytics

import com.norladex.analytics_v4.AnalyticTracker
import javax.inject.Inject

class SeatMapAnalyticsCreator @Inject constructor(private val analyticsTracker: AnalyticTracker)
