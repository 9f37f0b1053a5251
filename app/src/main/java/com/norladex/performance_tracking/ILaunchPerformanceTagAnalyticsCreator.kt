package com.norladex.performance_tracking

import com.norladex.one_platform.analytics.event.AnalyticsPage

/**
 * Adds the launch timings to IPerformanceTagAnalyticsCreator: the intermediate tags and the app
 * start tag sent once a screen is interactive.
 */
interface ILaunchPerformanceTagAnalyticsCreator : IPerformanceTagAnalyticsCreator {
    fun addIntermediateTag(tag: PerformanceTag)

    fun sendAppStartTag(tag: PerformanceTag, page: AnalyticsPage)
}
