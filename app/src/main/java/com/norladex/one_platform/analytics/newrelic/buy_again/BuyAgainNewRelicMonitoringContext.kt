/*
 * Wraps one BuyAgainMonitoringInfo so it can be passed wherever a LiveMonitoringContext is
 * expected.
 */
package com.norladex.one_platform.analytics.newrelic.buy_again

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

data class BuyAgainNewRelicMonitoringContext(
    val info: BuyAgainMonitoringInfo,
) : LiveMonitoringContext
