/*
 * String resource ids for the top combo modal module, read through Resources when the text is
 * shown.
 */
package com.norladex.search_results_topcombo_modal;

public abstract class R$string {
  public static int srp_topcombo_modal_button_text = 2131957895;

  public static int srp_topcombo_modal_logo_content_description_a11y = 2131957896;

  public static int srp_topcombo_modal_subtitle = 2131957897;
}
