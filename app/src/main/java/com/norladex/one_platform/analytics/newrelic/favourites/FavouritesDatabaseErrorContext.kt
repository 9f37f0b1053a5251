/*
 * Records a failed favourites database operation as a LiveMonitoringContext; the two-argument
 * constructor leaves delete source and error detail null.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

class FavouritesDatabaseErrorContext(
    val operation: FavouritesDatabaseErrorContextOperation,
    val error: String,
    val deleteSource: FavouritesDatabaseErrorContextDeleteSource?,
    val errorDetail: String?
) : LiveMonitoringContext {
    constructor(
        operation: FavouritesDatabaseErrorContextOperation,
        error: String
    ) : this(operation, error, null, null)

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        // Only error and operation decide equality, so a DELETE from SETUP equals one from
        // INVALID_FAVOURITE when both carry the same error text.
        return when (other) {
            is FavouritesDatabaseErrorContext -> other.error == this.error && other.operation == this.operation
            else -> false
        }
    }

    override fun hashCode(): Int {
        return operation.hashCode() + error.hashCode()
    }
}
