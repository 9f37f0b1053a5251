/*
 * Describes what the onboarding location map shows: nothing yet, a starting camera position, or a
 * zoomed view pairing the user with a station.
 */
package com.norladex.onboarding.location

import androidx.annotation.DrawableRes

sealed class OnboardingLocationState {

    data object Uninitialized : OnboardingLocationState()

    data class InitialLocation(
        val lat: Double,
        val long: Double,
        val zoom: Float,
        val mapType: Int
    ) : OnboardingLocationState()

    /**
     * Station name and distance arrive as ready-to-show text, and both icons must be drawable
     * resource ids.
     */
    data class ZoomedLocation(
        val userLat: Double,
        val userLong: Double,
        val stationLat: Double,
        val stationLong: Double,
        val padding: Int,
        val mapType: Int,
        @param:DrawableRes val stationIcon: Int,
        @param:DrawableRes val locationIcon: Int,
        val stationName: String,
        val stationDistance: String,
        val dismissDelay: Long,
        val dismissProgressInterval: Long,
    ) : OnboardingLocationState()
}
