/*
 * Defines the closed set of bike states a screen can show. Four stateless objects cover the
 * unavailable, missing-information and fully-booked cases. Data classes carry the reservation
 * flags, counts and spaces.
 */
package com.norladex.payment.component.bikes.ui.model

sealed interface BikesModel {

    object NotAvailable : BikesModel

    object NotAvailableSingle : BikesModel

    object NotInformationAvailable : BikesModel

    object ReservationsFullyBooked : BikesModel

    data class ReservationsRequired(
        val isRequired: Boolean,
    ) : BikesModel

    data class NotReservationsRequired(
        val count: Int,
    ) : BikesModel

    /**
     * The return-journey mapper builds this with spaces no higher than 4 and no higher than the
     * available spaces.
     */
    data class ReservationsRequiredMultiPassengers(
        val passengerCount: Int,
        val spaces: Int,
        val numberOfBikes: Int
    ) : BikesModel

    data class ReservationsRequiredOnEachLeg(
        val isReservationsRequired: Boolean,
        val numberOfBikes: Int
    ) : BikesModel

    data class ReservationsRequiredMultiPassengersSingle(
        val passengerCount: Int,
        val numberOfBikes: Int
    ) : BikesModel
}
