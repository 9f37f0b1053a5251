/*
 * Holds integer string resource IDs for the booking flow: transport mode labels, card fee and
 * payment messages, ticket option text and tickets-left notifications. Each ID is meant for an
 * Android string lookup.
 */
package com.norladex.booking_flow.common;

/**
 * Abstract with only static, non-final fields, so it is never instantiated and any code can
 * overwrite an ID at runtime.
 */
public abstract class R$string {
  
  public static int add_edit_card_error_number_invalid = 2131952446;
  
  public static int benerail_intercity_warning = 2131952631;
  
  /**
   * Some transport labels come in both a bare form and a _to form: bus, ferry, transfer, tube and
   * walk. Metro, hovercraft, taxi and tramlink have only the bare form, so code that picks the _to
   * form cannot assume it exists for every mode.
   */
  public static int bus = 2131952755;
  
  public static int bus_to = 2131952756;
  
  public static int card_fee_availability_currency = 2131952928;
  
  public static int card_fee_availability_invalid = 2131952929;
  
  public static int card_fee_availability_not_supported = 2131952930;
  
  public static int card_fee_payment_method_not_supported_for_product = 2131952931;
  
  public static int check_in_time = 2131952984;
  
  public static int each_way_fare_type_label_format = 2131953963;
  
  public static int ferry = 2131954407;
  
  public static int ferry_to = 2131954408;
  
  public static int hovercraft = 2131954614;
  
  public static int metro = 2131955383;
  
  public static int multi_fare_ticket_name = 2131955469;
  
  public static int payment_error_generic = 2131956378;
  
  public static int payment_info_view_exchange_and_refund = 2131956393;
  
  public static int payment_ticket_title_cheapest_return = 2131956485;
  
  public static int payment_ticket_title_single_trip = 2131956486;
  
  public static int platform_change = 2131956520;
  
  public static int split_save_ticket_name = 2131957891;
  
  public static int taxi = 2131958364;
  
  public static int ticket_options_corporate_fare = 2131958566;
  
  public static int ticket_options_info_icon_content_description = 2131958590;
  
  public static int ticket_options_limited_tickets_text = 2131958603;
  
  public static int ticket_options_split_ticket_multiple_conditions = 2131958665;
  
  public static int ticket_options_split_ticket_must_call = 2131958666;
  
  public static int ticket_options_split_ticket_specified_train = 2131958667;
  
  /**
   * These four tickets-left notifications differ by two name parts, cheapest or not and limited or
   * number, which gives one ID per combination.
   */
  public static int tickets_cheapest_limited_left_notification = 2131958756;
  
  public static int tickets_cheapest_number_left_notification = 2131958758;
  
  public static int tickets_limited_left_notification = 2131958760;
  
  public static int tickets_number_left_notification = 2131958761;
  
  public static int train = 2131958849;
  
  /**
   * Train has train_to_empty instead of a train_to entry, unlike the other _to labels.
   */
  public static int train_to_empty = 2131958883;
  
  public static int trainline_flex_cancellation_deadline = 2131958911;
  
  public static int trainline_flex_cancellation_protection = 2131958912;
  
  public static int trainline_flex_ipid = 2131958913;
  
  public static int trainline_flex_link_separator = 2131958914;
  
  public static int trainline_flex_policy_terms = 2131958915;
  
  public static int trainline_flex_title = 2131958916;
  
  public static int trainline_flex_with_cancellation_protection = 2131958920;
  
  public static int tramlink = 2131958921;
  
  public static int transfer = 2131958922;
  
  public static int transfer_to = 2131958923;
  
  public static int travel_together_ticket_selection_different_conditions = 2131959132;
  
  public static int tube = 2131959191;
  
  public static int tube_to = 2131959192;
  
  /**
   * Two-single-ticket names exist in two forms: the plain one and a UK fare variant marked as not
   * cheapest.
   */
  public static int two_single_tickets_name = 2131959193;
  
  public static int uk_fare_two_single_tickets_not_cheapest_name = 2131959235;
  
  public static int unknown = 2131959253;
  
  public static int walk = 2131959493;
  
  public static int walk_to = 2131959494;
}
