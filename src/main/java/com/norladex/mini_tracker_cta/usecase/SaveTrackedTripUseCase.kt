/*
 * Turns a domain journey into repository data and hands it to the tracked-trip repository for
 * saving, all on the IO dispatcher. Each domain leg is copied field by field into leg data.
 * Realtime statuses become their enum names and transport modes become the data-layer enum. The
 * journey-level fields and the mapped legs are then combined into one trip record and saved in a
 * single call.
 */
package com.norladex.mini_tracker_cta.usecase

import com.norladex.mini_tracker_cta.MiniTrackerJourneyDomain
import com.norladex.mini_tracker_cta.mapper.MiniTrackerJourneyDomainToTrackedTripDataMapper
import com.norladex.mini_tracker_data.model.TrackedTripData
import com.norladex.mini_tracker_data.model.TrackedTripLegData
import com.norladex.mini_tracker_data.model.TransportModeData
import com.norladex.mini_tracker_data.repository.TrackedTripRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.types.Enums
import kotlinx.coroutines.withContext

/**
 * Dependencies are passed in through the constructor; the dispatcher provider supplies the IO
 * context used for both the mapping and the save.
 */
class SaveTrackedTripUseCase(
    private val trackedTripRepository: TrackedTripRepository,
    private val trackedTripDomainToDataMapper: MiniTrackerJourneyDomainToTrackedTripDataMapper,
    private val dispatcher: IDispatcherProvider,
) {

    /**
     * Suspends until the repository save returns. A journey with no legs still produces a trip
     * record, with an empty leg list. Any exception thrown by the repository propagates to the
     * caller.
     */
    suspend operator fun invoke(journey: MiniTrackerJourneyDomain) {
        withContext(dispatcher.io()) {
            // Each leg takes its hashId from the leg's own journeyHashId rather than from
            // journey.hashId. Realtime statuses are stored as the enum constant's name string, so
            // renaming a constant changes what gets persisted.
            val legDataList = journey.legs.map { legDomain ->
                TrackedTripLegData(
                    legId = legDomain.legId,
                    hashId = legDomain.journeyHashId,
                    journeyId = legDomain.journeyId,
                    originStationCode = legDomain.origin.stationCode,
                    originStationName = legDomain.origin.stationName,
                    scheduledDepartureTime = legDomain.origin.scheduledTime,
                    originStationCodeUrn = legDomain.origin.stationCodeUrn,
                    originRealTime = legDomain.origin.realTime,
                    originPlatform = legDomain.origin.platform,
                    originRealTimeStatus = legDomain.origin.realtimeStatus.name,
                    destinationStationCode = legDomain.destination.stationCode,
                    destinationStationName = legDomain.destination.stationName,
                    scheduledArrivalTime = legDomain.destination.scheduledTime,
                    destinationStationCodeUrn = legDomain.destination.stationCodeUrn,
                    destinationRealTime = legDomain.destination.realTime,
                    destinationPlatform = legDomain.destination.platform,
                    destinationRealTimeStatus = legDomain.destination.realtimeStatus.name,
                    timetableId = legDomain.timetableId,
                    retailTrainNumber = legDomain.retailTrainNumber,
                    retailTrainIdentifier = legDomain.retailTrainIdentifier,
                    transportDesignation = legDomain.transportDesignation,
                    transportMode = when (legDomain.transportMode) {
                        // A null transport mode is saved as UNKNOWN, the same as an explicit
                        // UNKNOWN, so the two cannot be told apart after saving. The when is used
                        // as an expression with no else branch, so adding a constant to
                        // Enums.TransportMode stops compilation here until it is mapped.
                        null -> TransportModeData.UNKNOWN
                        Enums.TransportMode.BUS -> TransportModeData.BUS
                        Enums.TransportMode.TRAIN -> TransportModeData.TRAIN
                        Enums.TransportMode.FERRY -> TransportModeData.FERRY
                        Enums.TransportMode.WALK -> TransportModeData.WALK
                        Enums.TransportMode.TUBE -> TransportModeData.TUBE
                        Enums.TransportMode.TAXI -> TransportModeData.TAXI
                        Enums.TransportMode.METRO -> TransportModeData.METRO
                        Enums.TransportMode.TRAMLINK -> TransportModeData.TRAMLINK
                        Enums.TransportMode.FOOT -> TransportModeData.FOOT
                        Enums.TransportMode.PLATFORM_CHANGE -> TransportModeData.PLATFORM_CHANGE
                        Enums.TransportMode.CHECKIN_TIME -> TransportModeData.CHECKIN_TIME
                        Enums.TransportMode.HOVERCRAFT -> TransportModeData.HOVERCRAFT
                        Enums.TransportMode.TRANSFER -> TransportModeData.TRANSFER
                        Enums.TransportMode.TRAM -> TransportModeData.TRAM
                        Enums.TransportMode.UNKNOWN -> TransportModeData.UNKNOWN
                    },
                    finalDestinations = legDomain.finalDestinations,
                    serviceProviderName = legDomain.serviceProviderName,
                    carrierCode = legDomain.carrierCode,
                    brandingCode = legDomain.brandingCode,
                )
            }
            // Journey-level fields are copied across unchanged, and the mapped legs are attached
            // as the legs list.
            val trackedTripData = TrackedTripData(
                hashId = journey.hashId,
                originStationCode = journey.originStationCode,
                originStationName = journey.originStationName,
                originStationUrn = journey.originStationUrn,
                scheduledDepartureTime = journey.scheduledDepartureTime,
                realDepartureTime = journey.realDepartureTime,
                destinationStationCode = journey.destinationStationCode,
                destinationStationName = journey.destinationStationName,
                destinationStationUrn = journey.destinationStationUrn,
                scheduledArrivalTime = journey.scheduledArrivalTime,
                realArrivalTime = journey.realArrivalTime,
                legs = legDataList,
            )
            // This is the only side effect; how an already-saved trip with the same hashId is
            // handled is decided by the repository.
            trackedTripRepository.saveTrackedTrip(trackedTripData)
        }
    }
}
