/*
 * Works out the transfer time between each pair of consecutive journey legs, but only where both
 * legs are trains. It walks the legs in order, keeping the previous leg, so it yields one entry
 * per adjacent pair. For example, legs [Train, Bus, Train, Train] give [null, null, minutes]. Each
 * stop is turned into a StopInfo that falls back to the scheduled time when real-time data is
 * missing or delayed.
 */
package com.norladex.journey_info

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain.RealTimeStatus
import com.norladex.types.Enums

object JourneyLegTransferTimeCalculator {
    /**
     * Zero or one leg returns an empty list, because there is no pair to compare. Otherwise the
     * result holds legs.size - 1 entries.
     */
    fun calculateTransferTimes(legs: List<JourneyLegDomain>): List<Int?> {
        val iterator = legs.iterator()
        if (!iterator.hasNext()) {
            return emptyList()
        }
        val transfers = mutableListOf<Int?>()
        var previousConnection = iterator.next()
        while (iterator.hasNext()) {
            val connection = iterator.next()
            val isTrain =
                previousConnection.transport.mode == Enums.TransportMode.Train && connection.transport.mode == Enums.TransportMode.Train
            if (isTrain) {
                val connectionRealTime = connection.realTime
                // A leg without real-time info, or without a destination arrival, still gets a
                // StopInfo, built from the scheduled arrival alone.
                val arrivalStop = previousConnection.realTime?.destination?.arrival.toStopInfo(
                    scheduledTime = previousConnection.arrival.time,
                )
                val departureStop = connectionRealTime?.origin?.departure.toStopInfo(
                    scheduledTime = connection.departure.time,
                )
                // The minutes come from Instant.diffBetween, with the next leg's departure as the
                // first argument and the previous leg's arrival as the second.
                val transferTime =
                    Instant.diffBetween(
                        departureStop.transferStartTime,
                        arrivalStop.transferEndTime,
                        Instant.Unit.MINUTE,
                    )
                transfers.add(transferTime.toInt())
            } else {
                transfers.add(null)
            }
            previousConnection = connection
        }
        return transfers
    }

    /**
     * With a null receiver, realTime is null and the status is NOT_AVAILABLE, so StopInfo uses
     * scheduledTime.
     */
    private fun LegRealTimeInfoDomain?.toStopInfo(
        scheduledTime: Instant
    ): StopInfo {
        val realTimeInfo = this?.time
        val realTimeStatus = this?.status ?: RealTimeStatus.NOT_AVAILABLE
        return StopInfo(
            scheduledTime = scheduledTime,
            realTime = realTimeInfo,
            realTimeStatus = realTimeStatus,
        )
    }
}
