package com.norladex.sdux.core.contract.data

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

/**
 * Calibrate a remote date on local time, and give a remote date value that can be used locally ([targetTime])
 */
class ServerTimeSynchronizer @Inject constructor(
    private val instantProvider: IInstantProvider,
) {
    /**
     * Method for synchronizing a remote date expression with local time
     */
    fun synchronize(
        localRequestDate: Instant,
        responseDate: Instant,
        localDate: Instant,
        targetTime: Instant,
    ) =
        if (isBetween(localRequestDate, responseDate, localDate)) {
            // A response time inside the local request window needs no correction, bounds
            // included.
            targetTime
        } else {
            Instant.Unit.MILLI.let {
                // Half the local round trip, e.g. 400 ms elapsed gives 200 ms, taken as when the
                // server answered.
                val offset = instantProvider.getDifference(localDate, localRequestDate, it) / 2
                val midDate = localRequestDate.add(offset.toInt(), it)
                // Gap between that estimated moment and the server's response time, used to shift
                // targetTime.
                val delta = instantProvider.getDifference(midDate, responseDate, it)

                // toInt assumes the gap fits an Int of milliseconds, roughly 24.8 days.
                targetTime.add(delta.toInt(), it)
            }
        }

    /**
     * Check whether the provided value is between the [lowerBound] and the [upperBound]
     */
    private fun isBetween(
        lowerBound: Instant,
        value: Instant,
        upperBound: Instant,
    ) =
        value >= lowerBound && value <= upperBound

}
