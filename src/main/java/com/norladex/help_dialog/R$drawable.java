/*
 * Holds drawable resource identifiers for the help dialog's three vector icons.
 */
package com.norladex.help_dialog;

public abstract class R$drawable {
  public static int ic_faq_vector = 2131232074;
  public static int ic_feedback_vector = 2131232093;
  public static int ic_safe_point_vector = 2131232307;
}
