package com.norladex.location

import android.app.PendingIntent

/**
 * Closed error set; a resolvable error's PendingIntent may be null.
 */
interface LocationDataSource {
    sealed interface Exception {
        data class ResolvableApiException(val resolution: PendingIntent?) : Exception
        data class UnresolvableException(val throwable: Throwable) : Exception
    }
}
