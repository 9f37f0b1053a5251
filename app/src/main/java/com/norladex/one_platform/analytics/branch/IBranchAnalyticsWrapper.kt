package com.norladex.one_platform.analytics.branch

/**
 * Sends Branch analytics events.
 */
interface IBranchAnalyticsWrapper {
    fun trackEvent(event: BranchEventWrapper)
}
