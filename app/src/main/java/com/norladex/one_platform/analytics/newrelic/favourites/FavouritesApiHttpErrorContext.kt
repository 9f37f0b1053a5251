/*
 * Describes an HTTP failure of a favourites API call as a LiveMonitoringContext whose equality
 * covers operation, status code and request URL.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

class FavouritesApiHttpErrorContext(
    val operation: FavouritesApiOperation,
    val statusCode: Int,
    val requestUrl: String?,
    val responseBody: String?,
) : LiveMonitoringContext {
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        // responseBody is excluded, so one DELETE returning 404 for the same URL with different
        // bodies counts as one value; hashCode sums the same three fields.
        return when (other) {
            is FavouritesApiHttpErrorContext -> other.operation.name == this.operation.name &&
                    other.statusCode == this.statusCode &&
                    other.requestUrl == this.requestUrl
            else -> false
        }
    }

    override fun hashCode(): Int {
        return operation.hashCode() + statusCode.hashCode() + (requestUrl?.hashCode() ?: 0)
    }
}
