/*
 * Converts journey and real-time DTOs from the swap confirmation response into trip details domain
 * objects, parsing ISO 8601 timestamps and formatting them for display. mapJourneyInfo walks every
 * leg of the journey and, for each leg's optional real-time data, hands each arrival and departure
 * entry to mapRealTimeInfo. Times shown to the user pass through the injected instant formatter,
 * while the journey's departAt is also kept as a parsed Instant.
 */
package com.norladex.train_swap_confirmation_screen.component.domain

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.Instant
import com.norladex.train_swap_confirmation_screen.component.data.model.JourneyInfoDTO
import com.norladex.train_swap_confirmation_screen.component.data.model.RealTimeInfoDTO
import com.norladex.trip_details.component.core.AlsoValidOn
import com.norladex.trip_details.component.core.CarrierDomain
import com.norladex.trip_details.component.core.JourneyInfoDomain
import com.norladex.trip_details.component.core.LegDomain
import com.norladex.trip_details.component.core.LocationRealTimeDataDomain
import com.norladex.trip_details.component.core.PlatformDomain
import com.norladex.trip_details.component.core.RealTimeDomain
import com.norladex.trip_details.component.core.RealTimeInfoDomain
import com.norladex.trip_details.component.core.RealTimeStatus

class TrainSwapConfirmationDomainMapper(
    private val instantFormatter: IInstantFormatter
) {

    /**
     * Every timestamp string in the DTOs is read through this one ISO 8601 parser.
     */
    private fun parseInstant(instant: String): Instant = Instant.parseIso8601DateTime(instant)

    /**
     * Optional parts of each leg (carrier, platforms, real-time data and its origin and
     * destination) map to null when absent rather than to empty objects. isDirect is set to true
     * and alsoValidOn to NoAlsoValidOn for every journey, independent of the DTO.
     */
    fun mapJourneyInfo(dto: JourneyInfoDTO): JourneyInfoDomain =
        JourneyInfoDomain(
            id = dto.id,
            direction = dto.direction,
            legs = dto.legs.map { leg ->
                val departInstant = parseInstant(leg.departAt)
                val arrivalInstant = parseInstant(leg.arriveAt)
                // Leg departure and arrival times are stored only as formatted short times, not as
                // Instants.
                LegDomain(
                    id = leg.id,
                    transportMode = leg.transportMode,
                    carrier = leg.carrier?.let { CarrierDomain(code = it.code, name = it.name) },
                    disruptions = leg.disruptions,
                    arrivalLocationName = leg.arrivalLocationName,
                    departureLocationName = leg.departureLocationName,
                    departureTime = instantFormatter.formatShortTime(departInstant),
                    arrivalTime = instantFormatter.formatShortTime(arrivalInstant),
                    platforms = leg.platforms?.let { platform ->
                        PlatformDomain(
                            origin = platform.origin?.platform,
                            destination = platform.destination?.platform
                        )
                    },
                    realTime = leg.realTime?.let { realTime ->
                        RealTimeDomain(
                            isCancelled = realTime.isCancelled,
                            origin = realTime.origin?.let { locationRealTimeData ->
                                LocationRealTimeDataDomain(
                                    arrival = locationRealTimeData.arrival?.let {
                                        // Origin and destination share the same shape, so both map
                                        // their arrival and departure entries through
                                        // mapRealTimeInfo.
                                        mapRealTimeInfo(realTimeInfoDto = it)
                                    },
                                    departure = locationRealTimeData.departure?.let {
                                        mapRealTimeInfo(realTimeInfoDto = it)
                                    },
                                )
                            },
                            destination = realTime.destination?.let { locationRealTimeData ->
                                LocationRealTimeDataDomain(
                                    arrival = locationRealTimeData.arrival?.let {
                                        mapRealTimeInfo(realTimeInfoDto = it)
                                    },
                                    departure = locationRealTimeData.departure?.let {
                                        mapRealTimeInfo(realTimeInfoDto = it)
                                    },
                                )
                            },
                        )
                    },
                    duration = leg.duration,
                )
            },
            departTime = parseInstant(dto.departAt).formatAsShortDay(),
            departAt = parseInstant(dto.departAt),
            arriveTime = parseInstant(dto.arriveAt).formatAsShortDay(),
            duration = dto.duration,
            numberOfChanges = dto.numberOfChanges,
            alsoValidOn = AlsoValidOn.NoAlsoValidOn,
            isDirect = true,
        )

    /**
     * status comes from the DTO type, and the optional at timestamp feeds both the formatted time
     * and isDeparted.
     */
    fun mapRealTimeInfo(realTimeInfoDto: RealTimeInfoDTO) = RealTimeInfoDomain(
        status = RealTimeStatus.fromStatus(status = realTimeInfoDto.type),
        at = realTimeInfoDto.at?.let {
            instantFormatter.formatShortTime(parseInstant(instant = it))
        },
        isDelayed = realTimeInfoDto.isDelayed,
        isDeparted = realTimeInfoDto.at?.let {
            // isDeparted compares against the clock at mapping time, so an at of 10:00 gives true
            // when mapped at 10:05 and false at 09:55; a missing at gives false, whatever the
            // status or isDelayed.
            parseInstant(instant = it).isBefore(Instant.now())
        } ?: false,
    )
}
