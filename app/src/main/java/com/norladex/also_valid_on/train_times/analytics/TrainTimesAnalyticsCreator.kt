/*
 * Declares an injectable class that holds an analytics tracker and has no other members.
 */
package com.norladex.also_valid_on.train_times.analytics

import com.norladex.analytics_v4.AnalyticTracker
import javax.inject.Inject

internal class TrainTimesAnalyticsCreator @Inject constructor(private val analyticsTracker: AnalyticTracker)
