/*
 * Declares the int identifier of the bike spaces reserved plurals resource.
 */
package com.norladex.manage_my_booking;

public abstract class R$plurals {
  public static int manage_my_booking_booking_details_bike_spaces_reserved=2131820588;
}
