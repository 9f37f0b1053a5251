/*
 * Lists the trip kinds a booking request can carry, including None.
 */
package com.norladex.networking.mobileBooking.request;

public enum BookingType {
    None,
    Single,
    Return,
    OpenReturn,
    EachWayFare
}
