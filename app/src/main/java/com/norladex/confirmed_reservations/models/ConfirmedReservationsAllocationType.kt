/*
 * Enumerates the two kinds of confirmed reservation allocation: seats and bike spaces.
 */
package com.norladex.confirmed_reservations.models

enum class ConfirmedReservationsAllocationType {
    SEATS,
    BIKE_SPACES
}
