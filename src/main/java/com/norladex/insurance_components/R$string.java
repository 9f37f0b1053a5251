/*
 * Named int identifiers for the disclaimer modal's title string and its dismiss-button string.
 */
package com.norladex.insurance_components;

public abstract class R$string {
  public static int insurance_disclaimer_modal_dismiss_button_title = 2131954780;

  public static int insurance_disclaimer_modal_title = 2131954781;
}
