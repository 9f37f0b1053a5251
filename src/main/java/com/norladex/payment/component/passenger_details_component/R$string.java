/*
 * Lists the Android string resource identifiers for the passenger details component, covering
 * field labels, photocard prompts, subtitles and validation messages for first names, surnames and
 * photocard numbers.
 */
package com.norladex.payment.component.passenger_details_component;

public abstract class R$string {
  /**
   * These ints are not final, so they are not compile-time constants; code that reads them gets
   * the value stored here at run time rather than a copy fixed into the reading class.
   */
  public static int passenger_details_component_clear_a11y = 2131956074;

  public static int passenger_details_component_enter_a_valid_passenger_name = 2131956075;

  public static int passenger_details_component_enter_a_valid_passenger_surname = 2131956076;

  public static int passenger_details_component_first_name = 2131956077;

  public static int passenger_details_component_name_is_too_long = 2131956078;

  public static int passenger_details_component_name_must_not_include_numbers_or_special_characters = 2131956079;

  public static int passenger_details_component_need_a_photocard = 2131956080;

  public static int passenger_details_component_photocard = 2131956081;

  public static int passenger_details_component_photocard_number_is_required = 2131956082;

  public static int passenger_details_component_photocard_number_length_error = 2131956083;

  public static int passenger_details_component_request_photocard = 2131956084;

  public static int passenger_details_component_subtitle_insurance_flex = 2131956085;

  public static int passenger_details_component_subtitle_insurance_flex_mticket = 2131956086;

  public static int passenger_details_component_subtitle_mticket = 2131956087;

  public static int passenger_details_component_surname = 2131956088;

  public static int passenger_details_component_surname_is_too_long = 2131956089;

  public static int passenger_details_component_surname_must_not_include_numbers_or_special_characters = 2131956090;

  public static int passenger_details_component_title = 2131956091;
}
