/*
 * Turns a leg's reservation text into coach and seat, using "***" as the seat when no seat is
 * reserved and "*" as the coach for the bare phrase.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

import javax.inject.Inject

/**
 * Parses the legacy reservation text of a leg into coach and seat.
 */
class AtocETicketLegacyReservationMapper @Inject constructor() {
    fun parseReservation(coachAndSeats: String?): AtocElectronicTicketReservationDomain? {
        if (coachAndSeats == null) return null

        if ("No specific seat reserved" == coachAndSeats) {
            return AtocElectronicTicketReservationDomain("*", "***")
        } else {
            val coachSeatMatchResult = coachSeatRegex.find(coachAndSeats)
            if (coachSeatMatchResult != null) {
                // groupValues[0] is the whole match and is skipped; the $ anchor makes the lazy
                // seat group run to the end, e.g. "Coach A Seat 12" gives A and 12.
                val (_, coach, seat) = coachSeatMatchResult.groupValues
                return AtocElectronicTicketReservationDomain(coach, seat)
            } else {
                val noSpecificMatchResult = noSpecificSeatRegex.find(coachAndSeats)
                if (noSpecificMatchResult != null) {
                    val (_, coach) = noSpecificMatchResult.groupValues
                    return AtocElectronicTicketReservationDomain(coach, "***")
                }
            }
        }

        // Text matching neither pattern ends here with null.
        return null
    }

    companion object {
        private val coachSeatRegex = "^Coach (.+?) Seat (.+?)\$".toRegex()
        private val noSpecificSeatRegex = "^(.+?) No specific seat reserved\$".toRegex()
    }
}
