/*
 * Defines the two callbacks an analytics sink implements, one for config events and one for
 * analytics events, plus a shared no-op instance.
 */
package com.norladex.one_platform.analytics

import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent

interface IAnalyticsHelper {

    fun onConfigEvent(event: AnalyticsConfigEvent)

    fun onEvent(event: AnalyticsEvent)

    companion object {
        // JvmField exposes NO_OP to Java callers as a static field.
        @JvmField
        val NO_OP = object: IAnalyticsHelper {
            override fun onConfigEvent(event: AnalyticsConfigEvent) {
            }

            override fun onEvent(event: AnalyticsEvent) {
            }
        }
    }

}
