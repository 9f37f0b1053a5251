/*
 * Sealed location error type; Unavailable optionally carries a PendingIntent, defaulting to null.
 */
package com.norladex.location

import android.app.PendingIntent

sealed interface LocationErrorDomain {

    data class Unavailable(val resolveIntent: PendingIntent? = null) :
        LocationErrorDomain
}
