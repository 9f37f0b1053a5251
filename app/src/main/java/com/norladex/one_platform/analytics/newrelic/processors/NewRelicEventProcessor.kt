/*
 * Shared contract: each processor receives one AnalyticsEvent and decides itself what to record.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent

interface NewRelicEventProcessor {
    fun process(event: AnalyticsEvent)
}
