/*
 * Integer identifiers for two plural string resources, bike spaces and seats.
 */
package com.norladex.confirmed_reservations;

public abstract class R$plurals {
    public static int confirmed_reservation_bike_spaces = 0x7f110007;
    public static int confirmed_reservation_seats = 0x7f110008;
}
