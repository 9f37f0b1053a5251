/*
 * Holds integer ids for the delay compensation string resources, one static field per string, for
 * code that loads text or descriptions through Android resource APIs.
 */
package com.norladex.delay_compensation;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly; code
 * reads the ids as static fields of this class.
 */
public abstract class R$string {
  /**
   * The fields are static but not final, so they are not compile-time constants: they cannot serve
   * as switch case labels, and each read fetches the field's current value instead of a value
   * inlined at compile time.
   */
  public static int delay_compensation_about_calculations_content_description = 2131953644;

  public static int delay_compensation_about_calculations_label = 2131953645;

  /**
   * Ids whose names end in a11y or content_description sit beside the visible-label ids of the
   * same screen element, so renaming or removing an element usually means touching both.
   */
  public static int delay_compensation_back_button_a11y = 2131953646;

  public static int delay_compensation_claim_close_button_content_description = 2131953647;

  public static int delay_compensation_claim_compensation_punchout_clain_button_content_description = 2131953648;

  public static int delay_compensation_claim_compensation_title_content_description = 2131953649;

  public static int delay_compensation_claim_form_compensation_title = 2131953650;

  public static int delay_compensation_claim_form_on_time_label = 2131953651;

  public static int delay_compensation_claim_form_title = 2131953652;

  public static int delay_compensation_claim_form_total_delay_repay_content_description = 2131953653;

  public static int delay_compensation_claim_journey_top_content_description = 2131953654;

  public static int delay_compensation_done = 2131953655;

  public static int delay_compensation_error_title = 2131953656;

  public static int delay_compensation_eticket_download_error = 2131953657;

  public static int delay_compensation_eticket_saved_action_button = 2131953658;

  public static int delay_compensation_eticket_saved_message = 2131953659;

  /**
   * Ids appear in ascending numeric order, matching the alphabetical order of the names, but the
   * jump after delay_compensation_eticket_saved_message shows the values are not contiguous, so
   * code must never derive one id from another by adding an offset.
   */
  public static int delay_compensation_missed_connection_arrived_different_time_description = 2131953668;

  public static int delay_compensation_missed_connection_arrived_different_time_title = 2131953669;

  public static int delay_compensation_missed_connection_description = 2131953670;

  public static int delay_compensation_missed_connection_info_button_a11y = 2131953671;

  public static int delay_compensation_missed_connection_title = 2131953672;

  public static int delay_compensation_modal_bottom_disclaimer = 2131953673;

  public static int delay_compensation_modal_compensation_label = 2131953674;

  public static int delay_compensation_modal_disclaimer_label = 2131953675;

  public static int delay_compensation_modal_estimated_compensation_label = 2131953676;

  public static int delay_compensation_modal_multi_leg_disclaimer_label = 2131953677;

  public static int delay_compensation_modal_original_price_label = 2131953678;

  public static int delay_compensation_modal_punch_out_claim_button = 2131953679;

  public static int delay_compensation_ok_button_label = 2131953680;

  public static int delay_compensation_page_x_of = 2131953681;

  public static int delay_compensation_pre_claim_disclaimer_message = 2131953682;

  public static int delay_compensation_pre_claim_disclaimer_title = 2131953683;

  /**
   * The complete and partial range ids each have an _a11y twin, so a screen that shows either
   * range has two ids to keep in step.
   */
  public static int delay_compensation_rates_cell_header_delay = 2131953684;

  public static int delay_compensation_rates_complete_range = 2131953685;

  public static int delay_compensation_rates_complete_range_a11y = 2131953686;

  public static int delay_compensation_rates_delay_by_carrier = 2131953687;

  public static int delay_compensation_rates_description = 2131953688;

  public static int delay_compensation_rates_disclaimer = 2131953689;

  public static int delay_compensation_rates_learn_more_button = 2131953690;

  public static int delay_compensation_rates_original_ticket_price = 2131953691;

  public static int delay_compensation_rates_partial_range = 2131953692;

  public static int delay_compensation_rates_partial_range_a11y = 2131953693;

  public static int delay_compensation_rates_percentage = 2131953694;

  public static int delay_compensation_rates_title = 2131953695;

  public static int delay_compensation_retrieve_claim_error_label = 2131953696;

  public static int delay_compensation_ticket_details_download_eticket_content_description = 2131953697;

  public static int delay_compensation_ticket_details_next_ticket_content_description = 2131953698;

  public static int delay_compensation_ticket_details_previous_ticket_content_description = 2131953699;

  public static int delay_compensation_ticket_details_title_content_description = 2131953700;

  public static int delay_compensation_ticket_details_utn_button_content_description = 2131953701;

  public static int delay_compensation_try_again = 2131953702;

  public static int delay_compensation_utn_copied_toast_message = 2131953703;

  public static int delay_compensation_view_e_ticket_download_pdf = 2131953704;

  public static int delay_compensation_view_ticket_details_button = 2131953705;

  /**
   * Because none of these fields is final, code could reassign one at runtime, after which every
   * lookup through it would fetch a different resource.
   */
  public static int delay_compensation_view_utn = 2131953706;
}
