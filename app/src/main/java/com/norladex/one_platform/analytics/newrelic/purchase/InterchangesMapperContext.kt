package com.norladex.one_platform.analytics.newrelic.purchase

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

/**
 * Live-monitoring context of an interchanges mapping error; the New Relic processor reports its
 * error text.
 */
data class InterchangesMapperContext(
    val error: String
) : LiveMonitoringContext
