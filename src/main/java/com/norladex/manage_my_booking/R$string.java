/*
 * Holds int identifiers for the manage-my-booking string resources, one public static field per
 * string, for code that looks text up through Android resources. The fields are not final, so they
 * are not compile-time constants: they cannot serve as switch case labels, and each use reads the
 * field at run time. Values rise strictly in declaration order, which matches the alphabetical
 * order of the names.
 */
package com.norladex.manage_my_booking;

public abstract class R$string {
  /**
   * The four add-to-calendar strings take consecutive identifiers, 2131952453 to 2131952456.
   */
  public static int add_to_calendar_activate_mticket=2131952453;

  public static int add_to_calendar_description=2131952454;

  public static int add_to_calendar_open_return=2131952455;

  public static int add_to_calendar_trip_to_label=2131952456;

  /**
   * Although the name mentions a URL, this field holds only an int identifier; the URL text lives
   * in the string resource it names.
   */
  public static int deeplink_calendar_url=2131953635;

  /**
   * Message and OK-button text form a pair with consecutive identifiers, 2131954030 and
   * 2131954031.
   */
  public static int error_no_calendar_app_message=2131954030;

  public static int error_no_calendar_app_ok_message=2131954031;

  /**
   * The flexi season description and title differ by two, 2131954506 and 2131954508, and no field
   * here takes the value between them.
   */
  public static int flexi_season_description=2131954506;

  public static int flexi_season_title=2131954508;

  /**
   * The collection error dialog uses three strings, button title, message and title, declared in
   * alphabetical order rather than the order a dialog shows them.
   */
  public static int manage_my_booking_alert_dialog_collection_error_button_title=2131955210;

  public static int manage_my_booking_alert_dialog_collection_error_message=2131955211;

  public static int manage_my_booking_alert_dialog_collection_error_title=2131955212;

  /**
   * Booking details strings share the manage_my_booking_booking_details_ prefix and take
   * consecutive identifiers from 2131955213 to 2131955219.
   */
  public static int manage_my_booking_booking_details_bike_conditions_title=2131955213;

  public static int manage_my_booking_booking_details_carriage_and_seat=2131955214;

  /**
   * Collapse and expand accessibility strings sit side by side with identifiers 2131955215 and
   * 2131955216.
   */
  public static int manage_my_booking_booking_details_collapse_a11y=2131955215;

  public static int manage_my_booking_booking_details_expand_a11y=2131955216;

  public static int manage_my_booking_booking_details_passengers_title=2131955217;

  public static int manage_my_booking_booking_details_personal_booking=2131955218;

  public static int manage_my_booking_booking_details_title=2131955219;

  /**
   * Three booking reference strings follow, for the collection title, the copied message and the
   * plain title.
   */
  public static int manage_my_booking_booking_reference_collection_title=2131955220;

  public static int manage_my_booking_booking_reference_copied=2131955221;

  public static int manage_my_booking_booking_reference_title=2131955222;

  /**
   * Five collection modal strings take consecutive identifiers from 2131955231 to 2131955235.
   */
  public static int manage_my_booking_collection_modal_bullet_with_padding=2131955231;

  public static int manage_my_booking_collection_modal_cancel_button=2131955232;

  public static int manage_my_booking_collection_modal_header=2131955233;

  public static int manage_my_booking_collection_modal_return_button=2131955234;

  public static int manage_my_booking_collection_modal_title=2131955235;

  public static int manage_my_booking_date_and_origin_to_destination_a11y=2131955237;

  /**
   * The guest dialog uses four strings, body, primary and secondary call-to-action titles, and
   * title, with identifiers 2131955245 to 2131955248.
   */
  public static int manage_my_booking_guest_dialog_body=2131955245;

  public static int manage_my_booking_guest_dialog_primary_cta_title=2131955246;

  public static int manage_my_booking_guest_dialog_secondary_cta_title=2131955247;

  public static int manage_my_booking_guest_dialog_title=2131955248;

  /**
   * Inbound and outbound are declared far apart, here and at manage_my_booking_outbound, because
   * declarations follow alphabetical order.
   */
  public static int manage_my_booking_inbound=2131955249;

  /**
   * Journey status strings cover a cancellation request plus processing and processed states for
   * both changes and refunds.
   */
  public static int manage_my_booking_journey_status_cancellation_requested=2131955252;

  public static int manage_my_booking_journey_status_change_processed=2131955253;

  public static int manage_my_booking_journey_status_change_processing=2131955254;

  public static int manage_my_booking_journey_status_refund_processed=2131955255;

  public static int manage_my_booking_journey_status_refund_processing=2131955256;

  public static int manage_my_booking_loading_ticket_collection=2131955257;

  /**
   * Mark as unused and mark as used come first, then the four strings of the mark-as-used dialog,
   * cancel, confirm, message and title.
   */
  public static int manage_my_booking_mark_as_unused=2131955258;

  public static int manage_my_booking_mark_as_used=2131955259;

  public static int manage_my_booking_mark_as_used_dialog_cancel=2131955261;

  public static int manage_my_booking_mark_as_used_dialog_confirm=2131955262;

  public static int manage_my_booking_mark_as_used_dialog_message=2131955263;

  public static int manage_my_booking_mark_as_used_dialog_title=2131955264;

  /**
   * Most option strings come in pairs of a _title field and a _description_a11y field with
   * adjacent identifiers, description first in alphabetical order.
   */
  public static int manage_my_booking_options_calendar_button_description_a11y=2131955268;

  public static int manage_my_booking_options_calendar_button_title=2131955269;

  public static int manage_my_booking_options_cancel_for_any_reason_button_description_a11y=2131955270;

  public static int manage_my_booking_options_cancel_for_any_reason_button_title=2131955271;

  public static int manage_my_booking_options_cancel_ticket_description_a11y=2131955272;

  public static int manage_my_booking_options_cancel_ticket_title=2131955273;

  public static int manage_my_booking_options_change_date_time_button_description_a11y=2131955274;

  public static int manage_my_booking_options_change_date_time_button_title=2131955275;

  /**
   * The not-available description and the unavailable tag follow the change date and time pair as
   * extra variants of that option.
   */
  public static int manage_my_booking_options_change_date_time_not_available_button_description_a11y=2131955276;

  public static int manage_my_booking_options_change_date_time_unavailable_tag=2131955277;

  public static int manage_my_booking_options_claim_refund_button_description_a11y=2131955278;

  public static int manage_my_booking_options_claim_refund_button_title=2131955279;

  public static int manage_my_booking_options_co2_information_button_title=2131955280;

  /**
   * The CO2 option pairs its title with a field ending in content_description rather than
   * description_a11y.
   */
  public static int manage_my_booking_options_co2_information_content_description=2131955281;

  public static int manage_my_booking_options_collection_button_description_a11y=2131955282;

  public static int manage_my_booking_options_collection_button_title=2131955283;

  public static int manage_my_booking_options_expense_button_description_a11y=2131955284;

  public static int manage_my_booking_options_expense_button_title=2131955285;

  public static int manage_my_booking_options_insurance_button_description_a11y=2131955286;

  public static int manage_my_booking_options_insurance_button_title=2131955287;

  /**
   * The invoice download strings precede the invoice generation pair, which keeps the usual title
   * and description_a11y form.
   */
  public static int manage_my_booking_options_invoice_download=2131955288;

  public static int manage_my_booking_options_invoice_download_title=2131955289;

  public static int manage_my_booking_options_invoice_generation_description_a11y=2131955290;

  public static int manage_my_booking_options_invoice_generation_title=2131955291;

  public static int manage_my_booking_options_post_sales_exchange_external_action_button_description_a11y=2131955292;

  public static int manage_my_booking_options_post_sales_exchange_external_action_button_title=2131955293;

  public static int manage_my_booking_options_post_sales_refund_external_action_button_description_a11y=2131955294;

  public static int manage_my_booking_options_post_sales_refund_external_action_button_title=2131955295;

  public static int manage_my_booking_options_refund_button_description_a11y=2131955296;

  public static int manage_my_booking_options_refund_button_title=2131955297;

  public static int manage_my_booking_options_refund_details_description_a11y=2131955298;

  public static int manage_my_booking_options_refund_details_title=2131955299;

  public static int manage_my_booking_options_refund_details_travel_card_description_a11y=2131955300;

  public static int manage_my_booking_options_refund_details_travel_card_title=2131955301;

  /**
   * The options section title sorts between the refund details strings and the travel documents
   * pair.
   */
  public static int manage_my_booking_options_title=2131955302;

  public static int manage_my_booking_options_travel_documents_button_description_a11y=2131955303;

  public static int manage_my_booking_options_travel_documents_button_title=2131955304;

  public static int manage_my_booking_options_view_new_ticket_description_a11y=2131955305;

  public static int manage_my_booking_options_view_new_ticket_title=2131955306;

  public static int manage_my_booking_outbound=2131955307;

  /**
   * The remaining manage_my_booking_ strings cover resending the booking email, the screen close
   * button and title, support and ticket detail buttons.
   */
  public static int manage_my_booking_resend_booking_email=2131955310;

  public static int manage_my_booking_screen_close_button_description_a11y=2131955311;

  public static int manage_my_booking_screen_title=2131955312;

  public static int manage_my_booking_splitsave=2131955313;

  public static int manage_my_booking_support_title=2131955314;

  public static int manage_my_booking_trainline_flex_ticket_description=2131955315;

  public static int manage_my_booking_trainline_flex_ticket_title=2131955316;

  public static int manage_my_booking_view_booking_reference_component_content_description_a11y=2131955318;

  public static int manage_my_booking_view_ticket_conditions_button_title=2131955319;

  public static int manage_my_booking_view_ticket_details_button_title=2131955320;

  /**
   * Last and highest identifier, 2131957395, because season_ticket sorts after every
   * manage_my_booking_ name.
   */
  public static int season_ticket=2131957395;
}
