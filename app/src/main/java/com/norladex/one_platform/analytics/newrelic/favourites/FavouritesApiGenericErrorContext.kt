/*
 * Carries a generic favourites API failure as a LiveMonitoringContext, with value equality over
 * operation and message.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

class FavouritesApiGenericErrorContext(
    val operation: FavouritesApiOperation,
    val message: String?,
    val details: String?,
) : LiveMonitoringContext {
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        // details is left out, so two ADD contexts with the same message but different details are
        // equal and hash alike.
        return when (other) {
            is FavouritesApiGenericErrorContext -> other.operation.name == this.operation.name &&
                    other.message == this.message
            else -> false
        }
    }

    override fun hashCode(): Int {
        return operation.hashCode() + (message?.hashCode() ?: 0)
    }
}
