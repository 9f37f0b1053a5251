/*
 * String resource ids for the header module's text, each resolved to a string at run time through
 * the module's Resources.
 */
package com.norladex.search_results_header;

public abstract class R$string {
  public static int search_experience_app_bar_content_description_a11y = 2131957253;

  public static int search_experience_app_bar_origin_date_open_return = 2131957254;

  public static int search_experience_app_bar_origin_destination_date = 2131957255;

  public static int search_experience_app_bar_search_content_description_a11y = 2131957256;

  public static int search_results_toolbar_a11y_content_description = 2131957348;
}
