/*
 * Holds string keys for analytics event parameters, grouped in nested objects.
 */
package com.norladex.quick_buy.analytics

object AnalyticsConstant {

    object ParamKey {
        const val journeyDirectionKey = "JOURNEY_DIRECTION"
    }
}
