/*
 * Wraps an optional location string as a LiveMonitoringContext that is compared by value.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

class FavouritesLocationErrorContext(val location: String?) : LiveMonitoringContext {
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        return when (other) {
            is FavouritesLocationErrorContext -> other.location == location
            else -> false
        }
    }

    /**
     * A null location hashes to 0, which keeps hashCode consistent with equals, where two null
     * locations are equal.
     */
    override fun hashCode(): Int = location?.hashCode() ?: 0
}
