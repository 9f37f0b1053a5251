package com.norladex.smart_booking_confirmation.ui.model

/**
 * Analytics data model for Sovendus smart content tracking
 * @property eventLabel - Event identification
 * @property treatment - Treatment identifier
 * @property trackingId - Tracking identifier
 * @property url - Target URL
 * @property loadTime - Load time metrics
 */
data class AnalyticsModel(
    val eventLabel: String,
    val treatment: String?,
    val trackingId: String?,
    val url: String?,
    val loadTime: LoadTime?,
) {

    /**
     * Load time model
     * @param startLoadTime - Timestamp when page loading started
     * @param endLoadTime - Timestamp when page loading completed
     */
    data class LoadTime(
        val startLoadTime: Long,
        val endLoadTime: Long,
    )
}
