/*
 * Enumerates the two allocation kinds, seats and bike spaces.
 */
package com.norladex.confirmed_reservations.model

enum class ConfirmedReservationsAllocationType {
    SEATS, BIKE_SPACES
}
