/*
 * Turns a distance in meters into a display string. It picks miles or kilometers from the local
 * context preference, rounds the value through FormatDistanceUseCase, and inserts the number into
 * the matching string resource.
 */
package com.norladex.onboarding.location.usecase

import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.prefersMiles
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.onboarding.R
import javax.inject.Inject

class ConvertDistanceUseCase @Inject constructor(
    private val formatDistance: FormatDistanceUseCase,
    private val localContextInteractor: LocalContextInteractor,
    private val strings: IStringResource,
) {

    fun convert(distanceInMeters: Float): String {
        return if (localContextInteractor.prefersMiles()) {

            // Example: 1609 m times 0.000621371 is about 0.9998 miles, which rounds to 1.0 and
            // prints "1".
            val miles = distanceInMeters * MILES_PER_METERS

            strings.getString(
                R.string.onboarding_location_distance_miles,
                formatDistance.format(miles),
            )
        } else {

            // Example: 1234 m becomes 1.234 km, which rounds to 1.0 and prints "1".
            val kilometers = distanceInMeters * KILO_PER_METER

            strings.getString(
                R.string.onboarding_location_distance_km,
                formatDistance.format(kilometers),
            )
        }
    }

    private companion object {
        private const val MILES_PER_METERS = 0.000621371
        private const val KILO_PER_METER = 0.001
    }
}
