package com.norladex.smart_booking_confirmation.ui.model

/**
 * Extension function to convert SovendusWebViewModel to AnalyticsModel, optionally with a URL and load time.
 */
internal fun SmartContentModel.SovendusWebViewModel.toAnalyticsModel(
    url: String? = null,
    loadTime: AnalyticsModel.LoadTime? = null
): AnalyticsModel = AnalyticsModel(
    eventLabel = this.eventLabel,
    treatment = this.treatment,
    trackingId = this.trackingId,
    url = url,
    loadTime = loadTime
)

/**
 * Extension function to convert SmartContentModel to AnalyticsModel without URL or load time.
 */
fun SmartContentModel.toAnalyticsModel(): AnalyticsModel = AnalyticsModel(
    eventLabel = this.analyticsLabel,
    treatment = this.treatment,
    trackingId = this.trackingId,
    url = null,
    loadTime = null
)
