/*
 * Represents a one-shot location lookup: a found location, or unavailable with an optional
 * PendingIntent to resolve it.
 */
package com.norladex.location

import android.app.PendingIntent

sealed interface CurrentLocationResultDomain {
    /**
     * The location may still be null even when available.
     */
    data class Available(val location: LocationDomain?) : CurrentLocationResultDomain

    data class Unavailable(val resolveIntent: PendingIntent? = null) : CurrentLocationResultDomain

    // The known location, or null when location is unavailable
    val resolveLocation: LocationDomain?
        get() = when (this) {
            is Available -> location
            is Unavailable -> null
        }
}
