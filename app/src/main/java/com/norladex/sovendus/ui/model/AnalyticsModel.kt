package com.norladex.sovendus.ui.model

/**
 * Copies the label, treatment and tracking ID from this model. The url and loadTime stay null
 * unless passed, matching the AnalyticsModel defaults.
 */
internal fun SovendusWebViewModel.toAnalyticsModel(
    url: String? = null,
    loadTime: AnalyticsModel.LoadTime? = null
) = AnalyticsModel(
    eventLabel = this.analyticsLabel,
    treatment = this.treatment,
    trackingId = this.trackingId,
    url = url,
    loadTime = loadTime
)

/**
 * Model data used to track analytics events.
 *
 * @param eventLabel Label of the analytics event
 * @param treatment Treatment taken from the web view model
 * @param trackingId Tracking ID taken from the web view model
 * @param url Optional URL attached to the event
 * @param loadTime Optional load time attached to the event
 */
data class AnalyticsModel(
    val eventLabel: String,
    val treatment: String?,
    val trackingId: String?,
    val url: String? = null,
    val loadTime: LoadTime? = null,
) {
    // Keeps both the start and end values rather than one duration.
    data class LoadTime(
        val startLoadTime: Long,
        val endLoadTime: Long,
    )
}
