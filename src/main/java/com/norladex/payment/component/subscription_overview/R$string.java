/*
 * Holds integer resource identifiers for subscription overview strings: the terms and conditions
 * text, its accessibility click label, and the labels for the validity start and end.
 */
package com.norladex.payment.component.subscription_overview;

public abstract class R$string {
  public static int subscription_overview_terms_conditions = 2131958138;

  public static int subscription_overview_terms_conditions_on_click_label_a11y = 2131958139;

  public static int subscription_overview_valid_from = 2131958140;

  public static int subscription_overview_valid_until = 2131958141;
}
