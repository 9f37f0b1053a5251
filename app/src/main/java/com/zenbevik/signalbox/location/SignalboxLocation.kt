package com.zenbevik.signalbox.location

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import kotlin.math.roundToInt

/**
 * accuracy is a Float in metres and is rounded to the nearest whole metre, so 4.6 becomes 5 and
 * 4.4 becomes 4.
 */
internal fun android.location.Location.toSignalboxLocation(): Location {
    return Location(
        latitude = latitude,
        longitude = longitude,
        accuracy = accuracy.roundToInt(),
        // Some GPS providers don't report speed or bearing so we want to be null-safe
        bearing = if (hasBearing()) bearing.toDouble() else null,
        speed = if (hasSpeed()) speed.toDouble() else null
    )
}

/**
 * Public location client to fetch current user location
 */
class SignalboxLocation(val locationClient: FusedLocationProviderClient) {

    /**
     * @param context Required Android context
     */
    class Builder(context: Context)
}
