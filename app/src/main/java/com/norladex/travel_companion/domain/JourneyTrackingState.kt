package com.norladex.travel_companion.domain

/**
 * How the tracked journey is running, as the travel companion shows it; Unknown where the service
 * sends no state.
 */
enum class JourneyTrackingState {
    OnTime,
    Disrupted,
    Scheduled,
    Unknown,
}
