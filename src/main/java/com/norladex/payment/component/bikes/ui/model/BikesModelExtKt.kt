/*
 * Maps each BikesModel variant to reservation flags and string resources for the bikes UI. Each
 * function is a when expression with no else over the same nine variants, so a new variant must be
 * added to all four. isReservationTypeRequired looks only at the variant's kind, while
 * isReservationRequired also reads that variant's data.
 */
package com.norladex.payment.component.bikes.ui.model

import com.norladex.payment.component.bikes.R

/**
 * For the two multi-passenger variants the count decides: passengerCount 0 gives false, 2 gives
 * true. Fully booked and unavailable variants give false.
 */
fun BikesModel.isReservationRequired(): Boolean {
    return when (this) {
        is BikesModel.NotReservationsRequired -> false
        is BikesModel.NotAvailable -> false
        is BikesModel.ReservationsRequired -> isRequired
        is BikesModel.ReservationsRequiredMultiPassengers -> passengerCount > 0
        is BikesModel.ReservationsRequiredOnEachLeg -> isReservationsRequired
        is BikesModel.ReservationsFullyBooked -> false
        is BikesModel.NotInformationAvailable -> false
        is BikesModel.NotAvailableSingle -> false
        is BikesModel.ReservationsRequiredMultiPassengersSingle -> passengerCount > 0
    }
}

/**
 * True for the same four variants whose reservation flag can be true, whatever their data, so a
 * ReservationsRequired with isRequired false still returns true here.
 */
fun BikesModel.isReservationTypeRequired(): Boolean {
    return when (this) {
        is BikesModel.NotReservationsRequired -> false
        is BikesModel.NotAvailable -> false
        is BikesModel.ReservationsRequired -> true
        is BikesModel.ReservationsRequiredMultiPassengers -> true
        is BikesModel.ReservationsRequiredOnEachLeg -> true
        is BikesModel.ReservationsFullyBooked -> false
        is BikesModel.NotInformationAvailable -> false
        is BikesModel.NotAvailableSingle -> false
        is BikesModel.ReservationsRequiredMultiPassengersSingle -> true
    }
}

/**
 * NotReservationsRequired, ReservationsRequiredMultiPassengers and ReservationsRequiredOnEachLeg
 * supply their own text; the rest map to fixed strings, and the two not-available variants share
 * one.
 */
fun BikesModel.getReservationsTextRes(): Int {
    return when (this) {
        is BikesModel.NotReservationsRequired -> this.textRes
        is BikesModel.NotAvailable -> R.string.bikes_reservations_not_available
        is BikesModel.ReservationsRequired -> R.string.bikes_reservations_required
        is BikesModel.ReservationsRequiredMultiPassengers -> textRes
        is BikesModel.ReservationsRequiredOnEachLeg -> textRes
        is BikesModel.NotInformationAvailable -> R.string.bikes_reservations_no_information
        is BikesModel.ReservationsFullyBooked -> R.string.bikes_reservations_fully_booked
        is BikesModel.NotAvailableSingle -> R.string.bikes_reservations_not_available
        is BikesModel.ReservationsRequiredMultiPassengersSingle -> R.string.bikes_reservations_required
    }
}

/**
 * Returns the free-space text exactly where isReservationTypeRequired is true, and the plain bike
 * space text otherwise.
 */
fun BikesModel.getBikeSpaceTextRes(): Int {
    return when (this) {
        is BikesModel.NotReservationsRequired -> R.string.bikes_bike_space
        is BikesModel.NotAvailable -> R.string.bikes_bike_space
        is BikesModel.ReservationsRequired -> R.string.bikes_bike_space_free
        is BikesModel.ReservationsRequiredMultiPassengers -> R.string.bikes_bike_space_free
        is BikesModel.ReservationsRequiredOnEachLeg -> R.string.bikes_bike_space_free
        is BikesModel.ReservationsFullyBooked -> R.string.bikes_bike_space
        is BikesModel.NotInformationAvailable -> R.string.bikes_bike_space
        is BikesModel.NotAvailableSingle -> R.string.bikes_bike_space
        is BikesModel.ReservationsRequiredMultiPassengersSingle -> R.string.bikes_bike_space_free
    }
}
