/*
 * Converts a calling-pattern response's trip service DTO into domain objects, looking up the
 * provider name through ServiceProviderRepository. mapTripService maps each stop in order. Each
 * stop maps its arrival and departure board information and its associated services. Each
 * associated service calls mapTripService again, so nested associated trips are converted
 * recursively. Board information mapping needs no repository and lives in the companion object.
 */
package com.norladex.one_platform.journey_info.api.calling_pattern

import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternResponseDTO.TripServiceDTO
import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternResponseDTO.TripServiceDTO.TrainStopDTO
import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternResponseDTO.TripServiceDTO.TrainStopDTO.AssociatedTripServiceDTO
import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternResponseDTO.TripServiceDTO.TrainStopDTO.TrainBoardInformationDTO
import com.norladex.one_platform.journey_info.domain.AssociatedServiceDomain
import com.norladex.one_platform.journey_info.domain.RealTimeDomain
import com.norladex.one_platform.journey_info.domain.RealTimeServiceInfoDomain
import com.norladex.one_platform.journey_info.domain.ScheduledInfoDomain
import com.norladex.one_platform.journey_info.domain.TrainBoardInformationDomain
import com.norladex.one_platform.journey_info.domain.TrainStopDomain
import com.norladex.one_platform.journey_info.domain.TripServiceDomain
import com.norladex.reference_data_database.repository.ServiceProviderRepository

/**
 * Associated service type strings with no entry here, including null, become NORMAL in
 * mapAssociatedServices.
 */
private val associatedServiceTypes: Map<String, AssociatedServiceDomain.Type> =
    mapOf(
        "Split" to AssociatedServiceDomain.Type.SPLIT,
        "Join" to AssociatedServiceDomain.Type.JOIN
    )

/**
 * The map is keyed by nullable String so the raw flag type can be looked up directly; an unmatched
 * value such as "Unknown", or null, falls back to None.
 */
private val realTimeFlagTypes: Map<String?, RealTimeServiceInfoDomain.RealTimeFlagType> =
    mapOf(
        "Estimate" to RealTimeServiceInfoDomain.RealTimeFlagType.Estimate,
        "Actual" to RealTimeServiceInfoDomain.RealTimeFlagType.Actual,
        "Delayed" to RealTimeServiceInfoDomain.RealTimeFlagType.Delayed,
    )

class CallingPatternResponseDomainMapper(
    private val serviceProviderRepository: ServiceProviderRepository,
) {

    // A null stops list maps to an empty list; a null serviceProviderId skips the repository
    // lookup and leaves serviceProvider null.
    suspend fun mapTripService(dto: TripServiceDTO): TripServiceDomain {
        return TripServiceDomain(
            stops = mapStops(dto.stops.orEmpty()),
            serviceProvider = dto.serviceProviderId?.let { serviceProviderRepository.getNameForId(it) }
        )
    }

    // Associations whose tripService is null are dropped rather than mapped, and a null list
    // yields an empty list.
    private suspend fun mapAssociatedServices(
        associatedServices: List<AssociatedTripServiceDTO>?,
    ): List<AssociatedServiceDomain> {
        // The mapTripService call recurses, so an associated trip's own stops and associations are
        // mapped too, and each level may call the repository.
        return associatedServices?.mapNotNull { dto ->
            dto.tripService?.let { tripServiceDto ->
                AssociatedServiceDomain(
                    type = associatedServiceTypes[dto.type] ?: AssociatedServiceDomain.Type.NORMAL,
                    service = mapTripService(tripServiceDto)
                )
            }
        } ?: emptyList()
    }

    private suspend fun mapStops(stops: List<TrainStopDTO>): List<TrainStopDomain> {
        return stops.map { mapTrainStop(it) }
    }

    // notPicking is read only from the arrival's real-time info and notSetting only from the
    // departure's; a missing value at any level counts as false.
    private suspend fun mapTrainStop(dto: TrainStopDTO): TrainStopDomain {
        return TrainStopDomain(
            crs = dto.location.crs,
            notPicking = dto.arrival?.realTimeUpdate?.serviceInfo?.notPicking == true,
            notSetting = dto.departure?.realTimeUpdate?.serviceInfo?.notSetting == true,
            arrival = dto.arrival?.let { mapTrainBoardInformation(it) },
            departure = dto.departure?.let { mapTrainBoardInformation(it) },
            associated = mapAssociatedServices(dto.associatedServices)
        )
    }

    companion object {
        /**
         * This function touches no repository and does not suspend, so callers can use it without
         * a mapper instance.
         */
        fun mapTrainBoardInformation(boardInfo: TrainBoardInformationDTO): TrainBoardInformationDomain {
            return TrainBoardInformationDomain(
                scheduled = boardInfo.scheduled?.let {
                    ScheduledInfoDomain(
                        it.time,
                        it.platform,
                    )
                },
                realTime = boardInfo.realTimeUpdate?.let {
                    // realTime is built only when realTimeUpdate exists; otherwise it stays null
                    // while scheduled may still be set. A missing serviceInfo still yields an
                    // object with null timestamp, null estimate and flag None, since the map has
                    // no null key. cancellation becomes false when cancellationInfo or isCancelled
                    // is null.
                    RealTimeDomain(
                        serviceInfo = it.serviceInfo?.let {
                            RealTimeServiceInfoDomain(
                                // A year of 1 stands for a missing time
                                it.timestamp?.takeIf { it.year != 1 },
                                it.estimate,
                                realTimeFlagTypes[it.flagType] ?: RealTimeServiceInfoDomain.RealTimeFlagType.None
                            )
                        } ?: RealTimeServiceInfoDomain(
                            timestamp = null,
                            estimate = null,
                            realTimeFlagTypes[null] ?: RealTimeServiceInfoDomain.RealTimeFlagType.None
                        ),
                        cancellation = it.cancellationInfo?.isCancelled ?: false,
                        cancellationReason = it.cancellationInfo?.reason
                    )
                }
            )
        }
    }
}
