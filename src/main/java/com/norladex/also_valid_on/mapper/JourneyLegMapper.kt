/*
 * Converts also-valid-on leg DTOs into the shared journey leg domain. The conversion builds
 * transport and carrier data, real-time origin and destination info, and the departure and arrival
 * stops. Real-time status values map one to one, except that UNKNOWN and null both become
 * NOT_AVAILABLE. Domain fields the DTO does not supply are filled with fixed defaults: nulls,
 * zero, empty lists and an unsupported bike restriction.
 */
package com.norladex.also_valid_on.mapper

import com.norladex.also_valid_on.api.AlsoValidOnResponseDTO.AlsoValidOnJourneyDTO.AlsoValidOnLegDTO
import com.norladex.also_valid_on.api.AlsoValidOnResponseDTO.AlsoValidOnJourneyDTO.AlsoValidOnLegDTO.RealtimeDTO.StopInfoDTO.ArrivalDepartureInfoDTO
import com.norladex.also_valid_on.api.AlsoValidOnResponseDTO.AlsoValidOnJourneyDTO.AlsoValidOnLegDTO.RealtimeDTO.StopInfoDTO.ArrivalDepartureInfoDTO.ArrivalDepartureInfoStatusDTO
import com.norladex.also_valid_on.api.AlsoValidOnResponseDTO.AlsoValidOnJourneyDTO.StationDTO
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.LegRealTimeDomain
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain
import com.norladex.one_platform.common.journey.LegRealTimeStationDomain
import com.norladex.one_platform.common.journey.PlatformDomainMapper
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.types.Enums

fun AlsoValidOnLegDTO.toJourneyLegDomain(platformDomainMapper: PlatformDomainMapper): JourneyLegDomain {
    // Only the carrier code and name are copied; the other three carrier fields are null. There is
    // no carrier domain without a carrier.
    val carrierDomain = carrier?.let { CarrierDomain(it.carrierCode, it.carrierName, null, null, null) }
    // Takes just the first final destination's name. The value is null when the list is null or
    // empty.
    val finalDestination = finalDestinations?.firstOrNull()?.name
    // The transport mode lookup uses first(), which throws NoSuchElementException if no
    // TransportMode entry has a urnCode equal to the DTO's mode.
    val transportDomain = TransportDomain(
        transport?.name,
        Enums.TransportMode.entries.first { it.urnCode == transport?.mode },
        transport.description,
        carrierDomain,
        timetableId,
        finalDestination,
        null,
        null
    )
    // With no realtime block the leg gets null real-time data. Otherwise origin and destination
    // each map both their departure and arrival info, and any missing part stays null.
    val realTimeDomain = realtime?.let { realtimeDTO ->
        LegRealTimeDomain(
            realtimeDTO.isCancelled,
            realtimeDTO.origin?.let { stopInfo ->
                LegRealTimeStationDomain(
                    stopInfo.departure?.toRealTimeInfoDomain(),
                    stopInfo.arrival?.toRealTimeInfoDomain()
                )
            },
            realtimeDTO.destination?.let { stopInfo ->
                LegRealTimeStationDomain(
                    stopInfo.departure?.toRealTimeInfoDomain(),
                    stopInfo.arrival?.toRealTimeInfoDomain()
                )
            }
        )
    }

    // Each stop is given the leg's own local departure or arrival time. A missing replacement
    // service info counts as not a replacement service.
    return JourneyLegDomain(
        legId,
        departureStation.toJourneyStopDomain(localDepartAt),
        arrivalStation.toJourneyStopDomain(localArriveAt),
        durationInMinutes,
        distanceInKm,
        transportDomain,
        realTimeDomain,
        PlatformDomainMapper.mapPlatformInfo(departurePlatformInformation),
        PlatformDomainMapper.mapPlatformInfo(arrivalPlatformInformation),
        retailTrainIdentifier,
        null,
        0,
        replacementServiceInfo?.replacementService ?: false,
        emptyList(),
        BikeRestrictionStatusDomain.UNSUPPORTED,
        emptyList()
    )
}

fun ArrivalDepartureInfoDTO.toRealTimeInfoDomain() = LegRealTimeInfoDomain(
    status = when (status) {
        ArrivalDepartureInfoStatusDTO.NOT_AVAILABLE -> LegRealTimeInfoDomain.RealTimeStatus.NOT_AVAILABLE
        ArrivalDepartureInfoStatusDTO.ON_TIME -> LegRealTimeInfoDomain.RealTimeStatus.ON_TIME
        ArrivalDepartureInfoStatusDTO.LATE -> LegRealTimeInfoDomain.RealTimeStatus.LATE
        ArrivalDepartureInfoStatusDTO.DELAYED -> LegRealTimeInfoDomain.RealTimeStatus.DELAYED
        // UNKNOWN is treated the same as a missing status.
        ArrivalDepartureInfoStatusDTO.UNKNOWN -> LegRealTimeInfoDomain.RealTimeStatus.NOT_AVAILABLE
        null -> LegRealTimeInfoDomain.RealTimeStatus.NOT_AVAILABLE
    },
    time = time
)

/**
 * stationCode prefers the inventory code and falls back to code, while stationCodeUrn is always
 * code. Latitude and longitude are stored as text via toString, so 51.5 becomes "51.5".
 */
fun StationDTO.toJourneyStopDomain(time: Instant) =
    JourneyStopDomain(
        time = time,
        stationName = name,
        stationCode = inventoryCode ?: code,
        countryCode = countryCode,
        stationCodeUrn = code,
        lat = latitude.toString(),
        lon = longitude.toString()
    )
