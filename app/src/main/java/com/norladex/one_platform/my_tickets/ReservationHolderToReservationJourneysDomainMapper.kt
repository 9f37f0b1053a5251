/*
 * Converts one journey into the reservation shapes used by payment offers. The journey's departure
 * and arrival stations become origin and destination, and each leg is copied field by field into a
 * leg reservation. Two private overloads of toStationReservation cover the two station types:
 * journey ends and leg stops. Both carry the same code, name and country data, but under different
 * property names.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.payment.payment_offers.StationReservationDomain

/**
 * Always returns exactly one journey reservation, with no applied vouchers.
 */
object ReservationHolderToReservationJourneysDomainMapper {

    /**
     * Wraps the single mapped journey in a list, so callers get the list shape even though the
     * input is one journey.
     */
    @JvmStatic
    fun toJourneyReservations(reservation: JourneyDomain): List<JourneyReservationDomain> =
            listOf(JourneyReservationDomain(
                    origin = reservation.departureStation.toStationReservation(),
                    destination = reservation.arrivalStation.toStationReservation(),
                    legs = reservation.legs.toLegReservations(),
                    appliedVouchers = mapOf()
            ))

    /**
     * One leg reservation per leg in the same order, with reservationType left null. An empty leg list gives
     * an empty list.
     */
    private fun List<JourneyLegDomain>.toLegReservations(): List<LegReservationDomain> {
        // Departure and arrival times come from the leg's stop objects. Carrier, timetable id,
        // designation and mode are all read from the leg's transport.
        return this.map { leg ->
            LegReservationDomain(
                    id = leg.id,
                    origin = leg.departure.toStationReservation(),
                    destination = leg.arrival.toStationReservation(),
                    departureTime = leg.departure.time,
                    arrivalTime = leg.arrival.time,
                    carrier = leg.transport.carrier,
                    timeTableId = leg.transport.timetableId,
                    transportDesignation = leg.transport.transportDesignation,
                    transportMode = leg.transport.mode,
                    reservationType = null
            )
        }
    }

    /**
     * Used for journey ends. The overload below covers leg stops, whose type differs.
     */
    private fun StationDomain.toStationReservation(): StationReservationDomain {
        return StationReservationDomain(
                code = code,
                name = name,
                countryCode = countryCode
        )
    }

    /**
     * Leg stops expose stationCode and stationName, which map onto code and name; countryCode
     * passes through unchanged.
     */
    private fun JourneyStopDomain.toStationReservation(): StationReservationDomain {
        return StationReservationDomain(
                code = stationCode,
                name = stationName,
                countryCode = countryCode
        )
    }
}
