/*
 * Holds the analytics bus that a tracker posts its events to.
 */
package com.norladex.one_platform.analytics.newrelic

import com.norladex.analytics.bus.IBus

class ScreenOrientationAnalyticsCreator(
    val bus: IBus
)
