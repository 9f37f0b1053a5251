package com.norladex.one_platform.analytics.newrelic

/**
 * Records events and handled exceptions with New Relic.
 */
interface INewRelicAnalyticsWrapper {

    fun recordCustomEvent(type: String?, params: Map<String, Any?>)

    fun recordHandledException(throwable: Throwable, params: Map<String, Any?>?)
}
