/*
 * Turns one end of a trip's real-time record into a JourneyDetail that holds the location name, an
 * optional time text and a status. A null record, or a missing origin departure or destination
 * arrival, gives NO_INFO with no time text. Otherwise the status is picked in this order:
 * whole-trip cancellation, then the departed flag (departure side only), then the leg's status
 * type, then the leg's delayed flag. Time text is produced only when the leg is marked delayed.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail
import com.norladex.payment.component.trip_details_component.R
import com.norladex.trip_details.component.core.RealTimeDomain
import com.norladex.trip_details.component.core.RealTimeStatus

internal class JourneyDetailMapper(
    private val strings: IStringResource
) {

    fun toJourneyDetail(
        isDeparture: Boolean,
        locationName: String,
        realTime: RealTimeDomain?
    ): TripDetail.JourneyDetail {
        if (realTime == null) {
            return TripDetail.JourneyDetail(
                locationName, null, TripDetail.TripStatus.NO_INFO
            )
        }

        // The departure side reads origin.departure and the arrival side reads
        // destination.arrival, and either can come back null through the safe calls.
        val leg = if (isDeparture) realTime.origin?.departure else realTime.destination?.arrival

        if (leg == null) {
            return TripDetail.JourneyDetail(
                locationName, null, TripDetail.TripStatus.NO_INFO
            )
        }

        val delayed = leg.isDelayed
        val tripStatus = when {
            // Cancellation of the whole record overrides the leg, so a cancelled record whose leg
            // is ON_TIME still yields CANCELLED.
            realTime.isCancelled -> TripDetail.TripStatus.CANCELLED
            isDeparture && leg.hasDeparted -> TripDetail.TripStatus.DEPARTED
            else -> when (leg.statusType) {
                RealTimeStatus.ON_TIME -> TripDetail.TripStatus.ON_TIME
                RealTimeStatus.DEPARTED -> TripDetail.TripStatus.DEPARTED
                // LATE and DELAYED both become DELAYED, and status types not listed here fall back
                // to the isDelayed flag.
                RealTimeStatus.LATE,
                RealTimeStatus.DELAYED -> TripDetail.TripStatus.DELAYED
                RealTimeStatus.CANCELLED -> TripDetail.TripStatus.CANCELLED
                RealTimeStatus.PART_CANCELLED -> TripDetail.TripStatus.PART_CANCELLED
                else -> if (delayed) TripDetail.TripStatus.DELAYED else TripDetail.TripStatus.ON_TIME
            }
        }

        // Without the delayed flag there is no time text at all, even for a DEPARTED status.
        val timeStatus = if (delayed) {
            when (tripStatus) {
                TripDetail.TripStatus.DEPARTED -> {
                    // A null time gives no text; otherwise the prefix string, a space and the time
                    // are joined, so "10:42" becomes "<prefix> 10:42".
                    leg.at?.let { statusTime ->
                        "${(strings as StringResourceWrapper).getString(R.string.trip_information_real_time_departed_prefix)} $statusTime"
                    }
                }

                // DELAYED shows the bare time with no prefix, while ON_TIME, CANCELLED and the
                // other statuses give null even when delayed.
                TripDetail.TripStatus.DELAYED -> leg.at
                else -> null
            }

        } else {
            null
        }

        return TripDetail.JourneyDetail(
            locationName, timeStatus, tripStatus
        )
    }
}
