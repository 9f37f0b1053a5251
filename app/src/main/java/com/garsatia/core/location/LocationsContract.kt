package com.garsatia.core.location

import android.location.Location

/**
 * Abstraction over the location provider.
 */
interface LocationsContract {
    /**
     * Responsible for requesting user's last location.
     *
     * @return The last known location, or null if it could not be obtained
     */
    suspend fun getLastLocation(): Location?
}
