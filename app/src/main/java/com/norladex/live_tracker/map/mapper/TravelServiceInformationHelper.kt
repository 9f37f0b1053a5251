/*
 * Derives a leg's status, and whether a service has departed or arrived, from its service
 * information. An injected finder picks the origin and destination stops, and an injected clock
 * supplies the current instant. Real-time data is used wherever its status is known; otherwise
 * scheduled times are compared with now.
 */
package com.norladex.live_tracker.map.mapper

import com.norladex.live_tracker.legs.leg.ext.isRealTime
import com.norladex.live_tracker.legs.leg.ext.realTimeStatus
import com.norladex.live_tracker.map.model.LegStatus
import com.norladex.live_tracker.mapper.JourneyStopDomainOriginDestinationFinder
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.travel_service_information.api.RealTimeStatus
import com.norladex.travel_service_information.api.TravelServiceInformationDomain
import javax.inject.Inject

class TravelServiceInformationHelper @Inject constructor(
    internal val originDestinationFinder: JourneyStopDomainOriginDestinationFinder,
    internal val instantProvider: IInstantProvider
) {

    fun getLegStatus(service: TravelServiceInformationDomain): LegStatus {
        val origin = originDestinationFinder.findOrigin(service.stops)
        val destination = originDestinationFinder.findDestination(service.stops)
        val isOriginRealTime = origin.isRealTime

        return when {
            // Cancellation is tested first, so a service that is both cancelled and late reports
            // Cancelled. Cancellation can come from the service's disruptions, the origin's
            // departure or the destination's arrival.
            service.realTimeDisruptions.isCancelled ||
                    origin.realTime.departure?.status == RealTimeStatus.Cancelled ||
                    destination.realTime.arrival?.status == RealTimeStatus.Cancelled -> LegStatus.Cancelled

            // Because && binds tighter than ||, this is two alternatives. With a real-time origin,
            // the destination's status decides; otherwise the origin's own status does. Delayed
            // and Late both map to Delayed.
            isOriginRealTime &&
                    destination.realTimeStatus in setOf(RealTimeStatus.Delayed, RealTimeStatus.Late) ||
                    !isOriginRealTime &&
                    origin.realTimeStatus in setOf(RealTimeStatus.Delayed, RealTimeStatus.Late) -> LegStatus.Delayed

            isOriginRealTime && destination.realTimeStatus == RealTimeStatus.OnTime ||
                    !isOriginRealTime && origin.realTimeStatus == RealTimeStatus.OnTime -> LegStatus.OnTime

            else -> LegStatus.Unknown
        }
    }

    fun hasArrived(domain: TravelServiceInformationDomain): Boolean {
        val now = instantProvider.now()
        val destinationStop = originDestinationFinder.findDestination(domain.stops)
        val realTimeArrival = destinationStop.realTime.arrival
        // This is null when the destination has no scheduled arrival time, and that null becomes
        // false below.
        val scheduledArrivalStateChanged = destinationStop.scheduled.arrival?.time?.isBefore(now)

        // A real-time arrival with status Unknown is ignored. For example, an Unknown arrival with
        // a scheduled time one minute before now returns true from the schedule.
        return if (realTimeArrival != null && realTimeArrival.status != RealTimeStatus.Unknown) {
            realTimeArrival.arrivalDepartureStatus
        } else {
            scheduledArrivalStateChanged ?: false
        }
    }

    /**
     * Follows the same rule as hasArrived, applied to the origin's departure.
     */
    fun hasDeparted(service: TravelServiceInformationDomain): Boolean {
        val now = instantProvider.now()
        val origin = originDestinationFinder.findOrigin(service.stops)
        val realTimeDeparture = origin.realTime.departure
        val scheduledDepartureStateChanged = origin.scheduled.departure?.time?.isBefore(now)

        // With no usable real-time departure and no scheduled departure time, the result is false.
        return if (realTimeDeparture != null && realTimeDeparture.status != RealTimeStatus.Unknown) {
            realTimeDeparture.arrivalDepartureStatus
        } else {
            scheduledDepartureStateChanged ?: false
        }
    }
}
