/*
 * Turns a SeatReservationStatus into the header, optional footer, optional warning and details
 * flag shown for a seat reservation, reading each text from string resources in the base feature
 * and payment modules. The when expression has no else, so it must cover every status case, and a
 * new status type will not compile until it gets a branch here. Corridor is matched by type, and
 * its header depends on whether the status carries a description.
 */
package com.norladex.one_platform.payment.confirmed_reservation

import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.reservation.SeatReservationStatus

class SeatCombinationMessageModelMapper(
    private val strings: IStringResource
) {
    fun createSeatMessage(seatReservationStatus: SeatReservationStatus): SeatMessageModel {
        // description is read from every status, but only the Corridor branch uses it.
        val textDescription = seatReservationStatus.description
        return when(seatReservationStatus) {
            // NoReservation and Overbooked share the any-seat header and hide details. Only
            // Overbooked adds the corridor warning and an empty footer rather than a null one.
            SeatReservationStatus.NoReservation -> SeatMessageModel(seatReservationHeader = strings.getString(R.string.confirmed_reservation_summary_any_seat),
                showDetails = false)
            // Requested and Reserved keep the model defaults: no footer, no warning, and details
            // shown.
            SeatReservationStatus.Requested -> SeatMessageModel(seatReservationHeader = strings.getString(com.norladex.payment.R.string.confirmed_reservation_summary_seats_requested))
            SeatReservationStatus.Reserved -> SeatMessageModel(seatReservationHeader = strings.getString(com.norladex.payment.R.string.confirmed_reservation_summary_seats_reserved))
            SeatReservationStatus.Overbooked -> SeatMessageModel(seatReservationHeader = strings.getString(R.string.confirmed_reservation_summary_any_seat),
                seatReservationFooter = "",
                seatWarning = strings.getString(R.string.confirmed_reservation_overbooked_corridor_warning),
                showDetails = false)
            // Part-requested and part-reserved keep details visible, set an empty footer and warn
            // the user to check the details.
            SeatReservationStatus.PartRequested -> SeatMessageModel(seatReservationHeader = strings.getString(com.norladex.payment.R.string.confirmed_reservation_summary_part_requested),
                seatReservationFooter = "",
                seatWarning = strings.getString(com.norladex.payment.R.string.confirmed_reservation_overbooked_check_details))
            SeatReservationStatus.PartReserved -> SeatMessageModel(seatReservationHeader = strings.getString(com.norladex.payment.R.string.confirmed_reservation_summary_part_reserved),
                seatReservationFooter = "",
                seatWarning = strings.getString(com.norladex.payment.R.string.confirmed_reservation_overbooked_check_details))
            is SeatReservationStatus.Corridor -> {
                // With a description, String.format puts it into the corridor header template.
                // Without one, a fixed header without a carrier is used instead. Both cases carry
                // the corridor warning and hide details.
                if (textDescription != null) {
                    SeatMessageModel(seatReservationHeader = String.format(strings.getString(R.string.confirmed_reservation_overbooked_corridor), textDescription),
                        seatReservationFooter = "",
                        seatWarning = strings.getString(R.string.confirmed_reservation_overbooked_corridor_warning),
                        showDetails = false)
                } else {
                    SeatMessageModel(seatReservationHeader = strings.getString(R.string.confirmed_reservation_overbooked_corridor_no_carrier),
                        seatReservationFooter = "",
                        seatWarning = strings.getString(R.string.confirmed_reservation_overbooked_corridor_warning),
                        showDetails = false)
                }
            }
        }
    }
}
