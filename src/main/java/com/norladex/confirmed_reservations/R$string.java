/*
 * Holds integer identifiers for ten string resources, with separate seat and bike-space versions
 * of the title and the nothing-reserved message. The fields are static but not final, so they are
 * not compile-time constants.
 */
package com.norladex.confirmed_reservations;

public abstract class R$string {
    public static int confirmed_reservation_activity_title_bike_spaces = 0x7f1305e1;
    public static int confirmed_reservation_activity_title_seats = 0x7f1305e2;
    public static int confirmed_reservation_bike_spaces_about = 0x7f1305e3;
    public static int confirmed_reservation_carriage = 0x7f1305e4;
    public static int confirmed_reservation_inbound = 0x7f1305e5;
    public static int confirmed_reservation_no_bike_spaces_reserved = 0x7f1305e6;
    public static int confirmed_reservation_no_seats_reserved = 0x7f1305e7;
    public static int confirmed_reservation_outbound = 0x7f1305e8;
    public static int confirmed_reservation_seats_overbooked_warning = 0x7f1305ed;
    public static int confirmed_reservation_seats_reserved_after_payment = 0x7f1305ee;
}
