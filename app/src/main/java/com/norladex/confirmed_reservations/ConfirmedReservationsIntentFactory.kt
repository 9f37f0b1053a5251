/*
 * Builds the Intent that opens ConfirmedReservationsActivity, packing the reservation data as
 * extras under the keys in the companion object. The domain models are wrapped with Parceler, and
 * ConfirmedReservationsFragment reads them back by the same keys and unwraps them. The short
 * overload delegates to the full one with fixed defaults.
 */
package com.norladex.confirmed_reservations

import android.content.Context
import android.content.Intent
import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import org.parceler.Parcels

/**
 * Creates and initializes an Intent to start the Confirmed Reservations screen.
 */
class ConfirmedReservationsIntentFactory {

    /**
     * Defaults to SEATS allocation with zero bike spaces booked.
     */
    fun createIntent(
        context: Context?,
        confirmedReservations: ConfirmedReservationsDomain,
        journeysReservation: JourneysReservationDomain
    ): Intent = createIntent(
        context,
        confirmedReservations,
        journeysReservation,
        ConfirmedReservationsAllocationType.SEATS,
        0
    )

    /**
     * A null type is stored as it is, and ConfirmedReservationsFragment.allocationType then throws
     * IllegalStateException when it is read.
     */
    fun createIntent(
        context: Context?,
        confirmedReservations: ConfirmedReservationsDomain?,
        journeysReservation: JourneysReservationDomain?,
        type: ConfirmedReservationsAllocationType?,
        bikeSpacesBooked: Int
    ): Intent {
        // The allocation type is stored as a Serializable extra, which matches the fragment's
        // getSerializableExtra read.
        return Intent(context, ConfirmedReservationsActivity::class.java)
            .putExtra(EXTRA_CONFIRMED_RESERVATION_MODEL, Parcels.wrap(confirmedReservations))
            .putExtra(EXTRA_RESERVE_JOURNEYS, Parcels.wrap(journeysReservation))
            .putExtra(EXTRA_ALLOCATION_TYPE, type)
            .putExtra(EXTRA_BIKE_SPACES_BOOKED, bikeSpacesBooked)
    }

    /**
     * These keys are shared with the reading side, so renaming one breaks the fragment's lookup.
     */
    companion object {
        const val EXTRA_CONFIRMED_RESERVATION_MODEL = "extra_confirmed_reservation_model"
        const val EXTRA_RESERVE_JOURNEYS = "extra_reserve_journeys"
        const val EXTRA_ALLOCATION_TYPE = "extra_allocation_type"
        const val EXTRA_BIKE_SPACES_BOOKED = "extra_bike_spaces_booked"
    }
}
