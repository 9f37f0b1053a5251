/*
 * Turns the same upsell parameters into a map keyed by plain strings.
 */
package com.norladex.upsell_modal

interface UpsellAnalyticsParamsV4Creator {
    fun createParamsV4(params: UpsellModalAnalyticsParams): Map<String, Any?>
}
