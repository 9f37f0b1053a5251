/*
 * Enumerates the availability states a carriage layout item can carry, including Unknown.
 */
package com.norladex.seatmap.api

enum class AvailabilityState {
    Available,
    Unavailable,
    Occupied,
    Unknown
}
