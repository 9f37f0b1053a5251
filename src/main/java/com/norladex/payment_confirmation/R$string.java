/*
 * Holds the string resource identifiers for payment confirmation text: intro, main and email
 * messages for several flows, plus labels for different kinds of savings.
 */
package com.norladex.payment_confirmation;

public abstract class R$string {
  /**
   * The fields are static but not final, so they are not compile-time constants. Code that reads
   * them gets the value at run time instead of a copy inlined where it was compiled.
   */
  public static int payment_confirmation_combined_savings = 2131956344;

  public static int payment_confirmation_group_savings = 2131956346;

  public static int payment_confirmation_railcard_email_message = 2131956347;

  public static int payment_confirmation_railcard_intro_message = 2131956348;

  public static int payment_confirmation_railcard_main_message = 2131956349;

  public static int payment_confirmation_railcard_savings = 2131956350;

  public static int payment_confirmation_save_for_later_intro_message = 2131956351;

  public static int payment_confirmation_save_for_later_main_message = 2131956352;

  public static int payment_confirmation_season_ticket_email_message = 2131956353;

  public static int payment_confirmation_splitsave_savings = 2131956354;

  public static int payment_confirmation_standard_email_message = 2131956355;

  public static int payment_confirmation_standard_intro_message = 2131956356;

  public static int payment_confirmation_subscription_email_message = 2131956357;

  public static int payment_confirmation_subscription_intro_message = 2131956358;

  public static int payment_confirmation_subscription_main_message = 2131956359;

  public static int payment_confirmation_sustainability_intro_message = 2131956360;

  public static int payment_confirmation_your_savings = 2131956361;
}
