/*
 * Builds the map state that zooms onto the user and a nearby station. It reads the latest
 * location, requests up to 50 stations around it, and treats the first returned station as the
 * nearest. It then fills a ZoomedLocation with both coordinate pairs, fixed zoom constants, pin
 * drawables, a station label and a unit-aware distance string. Returns null when there is no
 * location or no station.
 */
package com.norladex.onboarding.location.usecase

import com.norladex.location.usecase.GetLatestLocationUseCase
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.onboarding.R
import com.norladex.onboarding.location.OnboardingLocationState
import com.norladex.providers.stations.usecase.GetStationsByCoordinatesUseCase
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetZoomedLocationUseCase @Inject constructor(
    private val getLatestLocation: GetLatestLocationUseCase,
    private val getStationsByCoordinatesUseCase: GetStationsByCoordinatesUseCase,
    private val dispatcherProvider: IDispatcherProvider,
    private val strings: IStringResource,
    private val calculateStationDistance: CalculateStationDistanceUseCase,
    private val convertDistance: ConvertDistanceUseCase,
) {

    /**
     * The whole lookup runs on the background dispatcher, so the location read and the station
     * fetch stay off the caller's thread.
     */
    suspend fun findZoomedLocation(): OnboardingLocationState.ZoomedLocation? = withContext(dispatcherProvider.background()) {
        val userLocation = getLatestLocation.getLocation()
        // Stations are requested only when a location exists; otherwise this value stays null.
        val nearestStations = userLocation?.let {
            getStationsByCoordinatesUseCase.getStations(
                latitude = it.latitude,
                longitude = it.longitude,
                limit = NUMBER_OF_STATIONS_FETCHED,
            )
        }

        // A missing location, a null station list or an empty list all yield null rather than a
        // partial state.
        if (userLocation != null && nearestStations != null && nearestStations.isNotEmpty()) {
            // Only the first fetched station is used, and the rest are ignored.
            val nearestStation = nearestStations[0]

            // The distance is computed in meters from the two coordinate pairs, then turned into
            // miles or kilometers text by ConvertDistanceUseCase.
            OnboardingLocationState.ZoomedLocation(
                userLatitude = userLocation.latitude,
                userLongitude = userLocation.longitude,
                stationLatitude = nearestStation.latitude,
                stationLongitude = nearestStation.longitude,
                distanceInSamePixel = ZOOM_TO_PIXELS_DISTANCE,
                pixelsPerScreenFraction = ZOOM_FRACTION_OF_SCREEN,
                stationPinDrawable = R.drawable.ic_train_dot,
                userPinDrawable = R.drawable.ic_location_dot,
                stationName = strings.getString(R.string.onboarding_location_nearest_station, nearestStation.name),
                distance = convertDistance.convert(
                    calculateStationDistance.distanceInMeters(
                        userLatitude = userLocation.latitude,
                        userLongitude = userLocation.longitude,
                        stationLatitude = nearestStation.latitude,
                        stationLongitude = nearestStation.longitude,
                    ),
                ),
                zoomInLatitudeDelta = ZOOM_DELTA_LATITUDE_MILLIS,
                zoomInLongitudeDelta = ZOOM_DELTA_LONGITUDE_MILLIS,
            )
        } else {
            null
        }
    }

    private companion object {

        /**
         * Limit passed to the station lookup, capping how many stations come back around the user.
         */
        private const val NUMBER_OF_STATIONS_FETCHED = 50

        private const val ZOOM_TO_PIXELS_DISTANCE = 400

        private const val ZOOM_FRACTION_OF_SCREEN = 1

        private const val ZOOM_DELTA_LATITUDE_MILLIS = 4000L
        private const val ZOOM_DELTA_LONGITUDE_MILLIS = 10L
    }
}
