/*
 * Works out the app's location permission status and precision and sends both as one generic
 * analytics event. The status is GRANTED's label when either the fine or the coarse permission is
 * held; otherwise it comes from a stored first-request flag. Precision is set only when a
 * permission is held, and fine takes priority over coarse.
 * LocationPermissionEventPropertiesBuilder and LocationPermissionPageInfoBuilder later read the
 * event's params back through the public label keys.
 */
package com.norladex.location.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase
import com.norladex.providers.TtlSharedPreferences

class LocationPermissionAnalyticsCreator(
    private val analyticTracker: AnalyticTracker,
    private val sharedPreferences: TtlSharedPreferences,
    private val getLocationPermissionGranted: GetLocationPermissionGrantedUseCase,
    private val getCoarseLocationPermissionGranted: GetCoarseLocationPermissionGrantedUseCase
) : ILocationPermissionAnalyticsCreator {

    override fun trackLocationPermission() {
        val fineLocationPermissionGranted = getLocationPermissionGranted.isLocationPermissionGranted()
        val coarseLocationPermissionGranted = getCoarseLocationPermissionGranted.isGranted()
        val locationPermissionStatus: String? =
            if (fineLocationPermissionGranted || coarseLocationPermissionGranted) {
                LocationPermissionState.GRANTED.label
            } else {
                // With no stored flag the status is NOT_REQUESTED; a stored true gives DENIED; a
                // stored false leaves the status null, so holding neither permission with the flag
                // false yields a null status.
                when (sharedPreferences.contains(FIRST_REQUEST_PERMISSION_KEY)) {
                    false -> LocationPermissionState.NOT_REQUESTED.label
                    true -> if (sharedPreferences.getBoolean(FIRST_REQUEST_PERMISSION_KEY, false)) {
                        LocationPermissionState.DENIED.label
                    } else null
                }
            }
        val locationPermissionPrecision: String? =
            if (fineLocationPermissionGranted) {
                "precise:on"
            } else if (coarseLocationPermissionGranted) {
                "precise:off"
            } else {
                null
            }

        val event = createAnalyticsV4Event(
            id = "LOCATION_PERMISSION_ANALYTICS",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "LOCATION_PERMISSION_ANALYTICS",
            params = buildMap<String, String?> {
                // The status is always put, even when null, while precision is left out when null,
                // so the builders find that key absent.
                put(LABEL_LOCATION_PERMISSION_STATUS, locationPermissionStatus)
                locationPermissionPrecision?.let { put(LABEL_LOCATION_PERMISSION_PRECISION, it) }
            },
        )
        analyticTracker.track(event)
    }

    companion object {
        /**
         * Shared with the builders, which look these keys up in the event params.
         */
        const val LABEL_LOCATION_PERMISSION_STATUS = "LOCATION_PERMISSION_STATUS"
        const val LABEL_LOCATION_PERMISSION_PRECISION = "LOCATION_PERMISSION_PRECISION"
        private const val FIRST_REQUEST_PERMISSION_KEY = "first_request_permission_key"
    }
}
