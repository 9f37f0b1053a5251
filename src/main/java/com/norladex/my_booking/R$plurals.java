/*
 * Holds one plural resource ID as a non-final static int.
 */
package com.norladex.my_booking;

public abstract class R$plurals {

        public static int my_booking_journey_info_details_changes = 2131820590;
}
