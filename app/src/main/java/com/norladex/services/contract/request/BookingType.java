/*
 * Booking kinds; the parcel wrapper stores these by constant name.
 */
package com.norladex.services.contract.request;

public enum BookingType {
    None,
    Single,
    Return,
    OpenReturn,
    EachWayFare
}
