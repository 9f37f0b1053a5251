/*
 * Maps string names for the ticket information screens to int identifiers, grouped under the
 * split_save_ticket_details, ticket_conditions and ticket_details prefixes. The fields are static
 * but not final, so they are not compile-time constants: code that refers to them reads the
 * current field value at run time, and any code that can see them can reassign them.
 */
package com.norladex.ticket_information;

public abstract class R$string {
  /**
   * Within this group the names are in alphabetical order and the values rise by one per entry,
   * from here through split_save_ticket_details_your_journey.
   */
  public static int split_save_ticket_details_change_trains = 2131957872;

  public static int split_save_ticket_details_change_trains_and_tickets = 2131957873;

  public static int split_save_ticket_details_change_trains_and_tickets_click_label = 2131957874;

  public static int split_save_ticket_details_change_trains_description = 2131957875;

  public static int split_save_ticket_details_info_modal_button_label = 2131957876;

  public static int split_save_ticket_details_info_modal_title = 2131957877;

  public static int split_save_ticket_details_post_sale_title = 2131957878;

  public static int split_save_ticket_details_seats_change_warning = 2131957879;

  public static int split_save_ticket_details_show_tickets = 2131957880;

  public static int split_save_ticket_details_stay_on_train = 2131957881;

  public static int split_save_ticket_details_stay_on_train_click_label = 2131957882;

  public static int split_save_ticket_details_stay_on_train_description = 2131957883;

  public static int split_save_ticket_details_times_and_stops = 2131957884;

  public static int split_save_ticket_details_train_call_single = 2131957885;

  public static int split_save_ticket_details_train_call_single_return = 2131957886;

  public static int split_save_ticket_details_view_tickets_button_label = 2131957887;

  public static int split_save_ticket_details_your_journey = 2131957888;

  /**
   * The ticket_conditions group starts a separate run of values that rises by one per entry
   * without gaps.
   */
  public static int ticket_conditions = 2131958447;

  public static int ticket_conditions_back_to_ticket_conditions_a11y_content_description_a11y_content_description = 2131958448;

  public static int ticket_conditions_departs_a11y_content_description = 2131958449;

  public static int ticket_conditions_disembark_a11y_content_description = 2131958450;

  public static int ticket_conditions_error_body = 2131958451;

  public static int ticket_conditions_error_primary_action = 2131958452;

  public static int ticket_conditions_error_title = 2131958453;

  public static int ticket_conditions_fare_a11y_content_description = 2131958454;

  public static int ticket_conditions_fare_details_travel_together_message = 2131958455;

  public static int ticket_conditions_fare_restriction = 2131958456;

  public static int ticket_conditions_flexi_save = 2131958457;

  public static int ticket_conditions_flexisave_faq = 2131958458;

  public static int ticket_conditions_inbound = 2131958459;

  public static int ticket_conditions_multifare_faq = 2131958460;

  public static int ticket_conditions_outbound = 2131958461;

  public static int ticket_conditions_route = 2131958462;

  public static int ticket_conditions_split_journey_change = 2131958463;

  public static int ticket_conditions_split_journey_change_train = 2131958464;

  public static int ticket_conditions_split_journey_fare_stay_on_train = 2131958465;

  public static int ticket_conditions_split_journey_show_different = 2131958466;

  public static int ticket_conditions_splitsave_faq = 2131958467;

  public static int ticket_conditions_view_ticket_conditions_a11y_on_click_label = 2131958468;

  /**
   * ticket_details falls outside the ticket_conditions prefix but continues that group's run of
   * values.
   */
  public static int ticket_details = 2131958469;
}
