/*
 * Holds int identifiers for the bikes module's string resources, in the layout of an Android R
 * class. The text lives in the resources and is reached through these ids. The fields are public,
 * static and not final, so their values are read at run time rather than fixed into calling code.
 */
package com.norladex.payment.component.bikes;

public abstract class R$string {
  public static int bikes_bike_space = 2131952661;

  public static int bikes_bike_space_free = 2131952662;

  public static int bikes_more_info = 2131952663;

  /**
   * The next six ids cover each pairing of outbound and inbound states where the two differ, drawn
   * from required, not required and not available. No id here pairs a state with itself.
   */
  public static int bikes_reservation_outbound_not_available_inbound_not_required = 2131952689;

  public static int bikes_reservation_outbound_not_available_inbound_required = 2131952690;

  public static int bikes_reservation_outbound_not_required_inbound_not_available = 2131952691;

  public static int bikes_reservation_outbound_not_required_inbound_required = 2131952692;

  public static int bikes_reservation_outbound_required_inbound_not_available = 2131952693;

  public static int bikes_reservation_outbound_required_inbound_not_required = 2131952694;

  /**
   * Four ids in this group end in _ay11. They are referred to by these exact names, so renaming
   * one means changing every reference to it.
   */
  public static int bikes_reservations_add_bike_reservation_button_description_ay11 = 2131952695;

  public static int bikes_reservations_fully_booked = 2131952696;

  public static int bikes_reservations_info_button_description_ay11 = 2131952697;

  public static int bikes_reservations_no_information = 2131952698;

  public static int bikes_reservations_not_available = 2131952699;

  public static int bikes_reservations_not_required = 2131952700;

  public static int bikes_reservations_remove_bike_reservation_button_description_ay11 = 2131952701;

  public static int bikes_reservations_required = 2131952702;

  public static int bikes_reservations_selected_number_description_ay11 = 2131952703;
}
