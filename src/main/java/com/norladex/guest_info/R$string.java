/*
 * Holds Android string resource identifiers for the guest info labels, errors, titles and
 * descriptions; each int is a key that resource lookups such as getString turn into text.
 */
package com.norladex.guest_info;

public abstract class R$string {
  public static int guest_info_done_button = 2131954587;
  public static int guest_info_email_error = 2131954588;
  public static int guest_info_email_label = 2131954589;
  public static int guest_info_email_required_description = 2131954590;
  /**
   * The email and name entries form matching sets: error, label, required description and required
   * title for each.
   */
  public static int guest_info_email_required_title = 2131954591;
  public static int guest_info_name_error = 2131954592;
  public static int guest_info_name_label = 2131954593;
  public static int guest_info_name_required_description = 2131954594;
  public static int guest_info_name_required_title = 2131954595;
}
