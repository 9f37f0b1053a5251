/*
 * Shifts a target instant by an offset worked out from the request, response and local instants.
 * The target is returned unchanged when the response instant lies between the request and local
 * instants.
 */
package com.norladex.travel_companion.data

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

class ServerTimeSynchronizer @Inject constructor(
        private val instantProvider: IInstantProvider
) {
    fun adjustToServerTime(
            localRequestDate: Instant,
            responseDate: Instant,
            localDate: Instant,
            targetTime: Instant
    ): Instant {
        // Inside the window the target needs no shift, and the bounds are inclusive, so equal
        // instants at either end count as inside.
        return if (isResponseWithinWindow(localRequestDate, responseDate, localDate)) {
            targetTime
        } else {
            val localDelta = instantProvider.c(localDate, localRequestDate, Instant.Unit.MILLI)
            val serverTimeLocal = localRequestDate.add(localDelta.div(2).toInt(), Instant.Unit.MILLI) // Assume response speed was symmetric
            val deltaLocalRequestAndServerResponse = instantProvider.c(serverTimeLocal, responseDate, Instant.Unit.MILLI)
            targetTime.add(deltaLocalRequestAndServerResponse.toInt(), Instant.Unit.MILLI)
        }
    }

    /**
     * If localRequestDate is after localDate, no responseDate can pass both checks, so
     * adjustToServerTime always takes the shifting branch.
     */
    fun isResponseWithinWindow(localRequestDate: Instant, responseDate: Instant, localDate: Instant): Boolean {
        return responseDate >= localRequestDate && responseDate <= localDate
    }
}
