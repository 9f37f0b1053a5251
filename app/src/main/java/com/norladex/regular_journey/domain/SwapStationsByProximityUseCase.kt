package com.norladex.regular_journey.domain

import android.location.Location
import com.norladex.location.LocationRepository
import com.norladex.providers.stations.usecase.IGetStationDistanceUseCase

internal class SwapStationsByProximityUseCase(
    private val locationRepository: LocationRepository,
    private val getStationDistance: IGetStationDistanceUseCase
) : ISwapStationsByProximityUseCase {

    /**
     * A suspend function that decides whether or not stations should be swapped, using current
     * location as the comparison point for distance from each station.
     *
     * @param originStationCode the origin.
     * @param destinationStationCode the destination.
     *
     * @return whether or not the origin and destination should be swapped, or [SwapDecision.NoLocation]
     * when no current location is known.
     */
    override suspend fun decideSwap(
        originStationCode: String,
        destinationStationCode: String
    ): SwapDecision {
        // Takes only the latest known location and never waits for a new one. With no location
        // yet, the decision is NoLocation.
        val currentLatLng = locationRepository.locations.value
            ?: return SwapDecision.NoLocation

        // The cast selects the String-provider constructor, because a bare null would also match
        // the Location-copy overload.
        val currentLocation = Location(null as String?).apply {
            latitude = currentLatLng.latitude
            longitude = currentLatLng.longitude
        }

        // Either distance may be null, and then the result is NoSwap.
        val originDistance = getStationDistance.calculateDistance(
            currentLocation,
            originStationCode
        )
        val destinationDistance = getStationDistance.calculateDistance(
            currentLocation,
            destinationStationCode
        )

        // Swaps only when the destination is strictly closer. For example, origin 5 km and
        // destination 2 km gives Swap. Equal distances keep the order.
        return if (originDistance != null && destinationDistance != null && destinationDistance < originDistance) {
            SwapDecision.Swap
        } else {
            SwapDecision.NoSwap
        }
    }
}
