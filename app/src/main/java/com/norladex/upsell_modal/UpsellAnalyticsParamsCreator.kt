/*
 * Turns upsell modal analytics parameters into a map keyed by AnalyticsParameterKey, with nullable
 * values.
 */
package com.norladex.upsell_modal

import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

interface UpsellAnalyticsParamsCreator {
    fun createParams(params: UpsellModalAnalyticsParams): Map<AnalyticsParameterKey, Any?>
}
