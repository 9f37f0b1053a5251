/*
 * Holds string resource identifiers for the help dialog's titles, close action, icon description
 * and safe point entry.
 */
package com.norladex.help_dialog;

public abstract class R$string {
  public static int faq_and_help_title = 2131954207;
  public static int help_dialog_close = 2131954602;
  public static int help_icon_description = 2131954603;
  public static int leave_feedback_title = 2131954953;
  public static int safe_point = 2131956982;
}
