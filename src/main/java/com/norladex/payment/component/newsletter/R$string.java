/*
 * Holds Android string resource identifiers that the newsletter component's code looks up by field
 * name.
 */
package com.norladex.payment.component.newsletter;

public abstract class R$string {
  public static int newsletter_coach_marketing_optin_title = 2131955833;

  public static int newsletter_coach_privacy_link_text = 2131955834;

  public static int newsletter_nx_privacy_policy_url = 2131955835;
}
