package com.norladex.one_platform.analytics.newrelic

import javax.inject.Inject

/**
 * Holder for the New Relic analytics wrapper
 */
class NewRelicAnalyticsWrapperHolder @Inject constructor (
    val newRelicAnalyticsWrapper: NewRelicAnalyticsWrapper
)
