package com.norladex.location

import android.app.PendingIntent
import android.location.Location
import com.norladex.either.Either
import kotlinx.coroutines.flow.Flow

/**
 * Closed error set; a resolvable error's PendingIntent may be null.
 */
interface LocationDataSource {
    sealed interface Exception {
        data class ResolvableApiException(val resolution: PendingIntent?) : Exception
        data class UnresolvableException(val throwable: Throwable) : Exception
    }

    /**
     * One fix for [request]; a success may hold null when location is switched off or unusable.
     */
    suspend fun getCurrentLocation(
        request: CurrentLocationRequest,
        onRequestStarted: (() -> Unit)?,
        onRequestFinished: (() -> Unit)?
    ): Either<Exception, Location?>

    /**
     * Periodic updates for [request] while the returned flow is collected.
     */
    suspend fun getLocationUpdates(request: LocationRequest): Either<Exception, Flow<Location>>
}
