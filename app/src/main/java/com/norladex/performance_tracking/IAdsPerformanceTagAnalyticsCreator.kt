package com.norladex.performance_tracking

/**
 * Adds to IPerformanceTagAnalyticsCreator the ad unit that the timings are posted with.
 */
interface IAdsPerformanceTagAnalyticsCreator : IPerformanceTagAnalyticsCreator {
    fun setAdUnit(adUnit: String)
}
