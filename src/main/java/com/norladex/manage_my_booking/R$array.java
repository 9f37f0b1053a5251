/*
 * Declares the int identifier of the collection modal items array resource.
 */
package com.norladex.manage_my_booking;

public abstract class R$array {
  public static int manage_my_booking_collection_modal_items=2130903054;
}
