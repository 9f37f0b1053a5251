package com.norladex.mvp.common;

/**
 * Consts used during the Seat Reservation Flow
 */

public class ReservationConstants {

    /**
     * "N" is a prefix of "NR", so only exact comparison tells these types apart.
     */
    public static final String RESERVATION_TYPE_NR = "NR";
    public static final String RESERVATION_TYPE_N = "N";
}
