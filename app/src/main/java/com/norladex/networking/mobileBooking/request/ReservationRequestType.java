/*
 * A three-state seat reservation choice, used for each direction in Reservation.
 */
package com.norladex.networking.mobileBooking.request;

public enum  ReservationRequestType {
    None,
    No,
    Desired
}
