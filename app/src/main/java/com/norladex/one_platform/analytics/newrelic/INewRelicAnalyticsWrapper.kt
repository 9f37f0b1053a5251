package com.norladex.one_platform.analytics.newrelic

/**
 * Declares no members, so recording calls need NewRelicAnalyticsWrapper itself.
 */
interface INewRelicAnalyticsWrapper {
}
