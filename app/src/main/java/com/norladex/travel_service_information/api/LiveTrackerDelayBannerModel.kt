package com.norladex.travel_service_information.api

/**
 * The delay banner of a live tracker leg: shown only when showBanner is set; an empty description
 * hides its line.
 */
data class LiveTrackerDelayBannerModel(
    val message: String,
    val description: String,
    val showBanner: Boolean,
)
