/*
 * Maps one reservation leg to a display item. Station names come straight from the leg, and the
 * train identifier and carrier logo come through the shared leg helper. The carriage-and-seat
 * list, description text and warning text are each chosen by the leg's reservation type.
 * Overbooked and corridor legs are the only ones that get both a warning text and a true
 * showWarning flag.
 */
package com.norladex.confirmed_reservations.item

import androidx.annotation.VisibleForTesting
import com.norladex.confirmed_reservations.R
import com.norladex.confirmed_reservations.item.carriage_and_seat.ConfirmedReservationsCarriageAndSeatsModel
import com.norladex.confirmed_reservations.item.carriage_and_seat.ConfirmedReservationsCarriageAndSeatsModelMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.presentation.CommonJourneyLegMapperHelper
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.payment.payment_offers.ReservationType
import javax.inject.Inject

class ConfirmedReservationsItemModelMapper @Inject constructor(private val journeyLegHelper: CommonJourneyLegMapperHelper, private val carriageAndSeatsMapper: ConfirmedReservationsCarriageAndSeatsModelMapper,private  val strings: IStringResource)  {
    private fun isOverbookedOrCorridor(leg: LegReservationDomain): Boolean  {
        val reservationType = leg.reservationType
        return reservationType == ReservationType.OVERBOOKED || reservationType == ReservationType.CORRIDOR
    }
    fun map(leg: LegReservationDomain, confirmedReservations: ConfirmedReservationsDomain): ConfirmedReservationsItemModel  {
        val carriageAndSeat = mapCarriagesAndSeats(leg, confirmedReservations)
        // The carrier name is read null-safely, so a leg without a carrier reaches the corridor
        // branch with null.
        val reservationDescription = mapReservationDescription(leg.reservationType, leg.carrier?.name )
        return ConfirmedReservationsItemModel(leg.origin.name, leg.destination.name, journeyLegHelper.getTrainIdentifier(leg.timeTableId, leg.transportDesignation), carriageAndSeat, journeyLegHelper.getCarrierLogoResId(leg.carrier, leg.transportMode), reservationDescription, mapReservationWarning(leg.reservationType), isOverbookedOrCorridor(leg))
    }
    @VisibleForTesting
    fun mapCarriagesAndSeats(leg: LegReservationDomain, confirmedReservations: ConfirmedReservationsDomain): List<ConfirmedReservationsCarriageAndSeatsModel>  {
        val reservationType = leg.reservationType
        return when (reservationType) {
            ReservationType.RESERVED -> carriageAndSeatsMapper.map(confirmedReservations, leg)
            // A leg with no reservation type still gets seats when the confirmed reservations hold
            // at least one space allocation. With none it gets an empty list, as does every type
            // other than reserved.
            null -> if (confirmedReservations.spaceAllocations.size > 0) carriageAndSeatsMapper.map(confirmedReservations, leg) else emptyList()
            else -> emptyList()
        }
    }
    @VisibleForTesting
    fun mapReservationDescription(reservationType: ReservationType?,carrier: String? = null): String?  {
        return when (reservationType) {
            // Ticket and after-payment types share one text, and none and overbooked share
            // another. Reserved and a null type fall to else and get no description.
            ReservationType.ON_TICKET,ReservationType.AFTER_PAYMENT -> strings.getStringFromId(R.string.confirmed_reservation_seats_reserved_after_payment)
            ReservationType.NONE, ReservationType.OVERBOOKED -> strings.getStringFromId(R.string.confirmed_reservation_summary_any_seat)
            // For a corridor leg with a carrier, the carrier name is formatted into the template,
            // so carrier X gives that text with X inserted. A null carrier selects a separate text
            // with no carrier in it.
            ReservationType.CORRIDOR -> if(carrier != null){
                String.format(strings.getStringFromId(R.string.confirmed_reservation_overbooked_corridor), carrier)} else strings.getStringFromId(R.string.confirmed_reservation_overbooked_corridor_no_carrier)
            else -> null
        }
    }
    @VisibleForTesting
    fun mapReservationWarning(reservationType: ReservationType?): String?  {
        return when (reservationType) {
            ReservationType.OVERBOOKED -> strings.getStringFromId(R.string.confirmed_reservation_seats_overbooked_warning)
            ReservationType.CORRIDOR -> strings.getStringFromId(R.string.confirmed_reservation_overbooked_corridor_warning)
            else -> null
        }
    }

}
