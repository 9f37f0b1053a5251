/*
 * Enumerates three bike reservation states: required, not required and not available.
 */
package com.norladex.live_tracker.bikes

enum class BikeReservationStatus {
    REQUIRED,
    NOT_REQUIRED,
    NOT_AVAILABLE
}
