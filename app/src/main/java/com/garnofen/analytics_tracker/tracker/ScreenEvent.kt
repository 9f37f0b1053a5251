/*
 * Describes one screen view: screen and page names plus optional identifiers and UTM parameters.
 */
package com.garnofen.analytics_tracker.tracker

data class ScreenEvent(
    val screenName: String,
    val pageName: String,
    val engineId: String?,
    val customerId: String?,
    val sessionId: String?,
    val queryId: String?,
    val utmParams: UTMParams?
)
