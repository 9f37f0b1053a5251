package com.norladex.live_tracker.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker.legs.leg.ext.getRealTimeInfo
import com.norladex.live_tracker.legs.leg.ext.realTimeStatus
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.travel_service_information.api.DisruptionCategoryDomain
import com.norladex.travel_service_information.api.DisruptionStatusDomain
import com.norladex.travel_service_information.api.JourneyDisruptionDomain
import com.norladex.travel_service_information.api.JourneyStopDomain
import com.norladex.travel_service_information.api.RealTimeStatus
import com.norladex.travel_service_information.api.TravelServiceInformationRequestDomain

/**
 * Maps a journey stop to a JourneyDisruptionDomain. A stop with a real time status of Cancelled is mapped to a
 * journey disruption with the RealtimeStationCancellation category and the Active disruption status. The disruption
 * reason is the cancellation reason from the real time info.
 *
 * A stop that is not cancelled but still has a cancellation reason is logged as a warning and mapped to null.
 */
class CancellationReasonToDisruptionDomainMapper(
    private val finder: JourneyStopDomainOriginDestinationFinder,
    private val instantProvider: IInstantProvider
) {

    /**
     * id becomes the disruption id. request is read only to build the warning message.
     */
    fun toJourneyDisruption(id: String, stop: JourneyStopDomain, request: TravelServiceInformationRequestDomain): JourneyDisruptionDomain? {
        return if (stop.realTimeStatus == RealTimeStatus.Cancelled) {
            // A cancelled stop with no real time info or no reason still yields a disruption, with
            // an empty reason. Its time is taken from instantProvider when the mapping runs.
            JourneyDisruptionDomain(
                id,
                null,
                DisruptionStatusDomain.Active,
                DisruptionCategoryDomain.RealtimeStationCancellation,
                1,
                stop.getRealTimeInfo()?.cancellationReason ?: "",
                instantProvider.now(),
                null
            )
        } else {
            // Only a non-null reason is logged. A stop that is not cancelled and has no reason
            // maps to null without logging.
            stop.getRealTimeInfo()?.cancellationReason?.let {
                logUnexpectedCancellationReason(
                    "Stop ${stop.crs} in ${request.carrierUrn} service ${request.timetableId} between ${request.departureUrn} (${request.departureTime}) and ${request.arrivalUrn} (${request.arrivalTime}) is not cancelled, but has a cancellationReason: ${stop.getRealTimeInfo()?.cancellationReason}."
                )
            }
            null
        }
    }

    private fun logUnexpectedCancellationReason(message: String) {
        // The exception exists only to carry the message and a stack trace into the log entry.
        // This code never throws it.
        class UnexpectedCancellationReasonException(message: String) : IllegalArgumentException(message)

        val exception = UnexpectedCancellationReasonException(message)
        val level = TTLLogger.Level.WARN
        // Nothing is passed to the logger when WARN is filtered out.
        if (logger.isLoggable(level)) {
            logger.log(level, exception, message)
        }
    }
}
