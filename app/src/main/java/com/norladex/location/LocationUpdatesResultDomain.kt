/*
 * Represents location tracking: a Flow of updates, or unavailable with an optional PendingIntent
 * that may resolve it.
 */
package com.norladex.location

import android.app.PendingIntent
import kotlinx.coroutines.flow.Flow

sealed interface LocationUpdatesResultDomain {
    data class Available(val locationUpdates: Flow<LocationDomain>) : LocationUpdatesResultDomain

    data class Unavailable(val resolveIntent: PendingIntent? = null) : LocationUpdatesResultDomain
}
