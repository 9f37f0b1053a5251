/*
 * Holds integer resource identifiers for the payment component's terms and conditions strings,
 * with variants for multi-currency, privacy policy, conditions of carriage, EU, generic,
 * subscription and a label text.
 */
package com.norladex.payment.component.terms_and_conditions;

/**
 * Abstract and made only of static fields, so it acts purely as a namespace for the identifiers.
 */
public abstract class R$string {
  public static int payment_component_t_and_c_multi_currency = 2131956332;

  public static int payment_component_t_and_c_privacy_policy = 2131956333;

  public static int payment_component_t_and_c_privacy_policy_applies = 2131956334;

  public static int payment_component_t_and_c_terms_and_conditions = 2131956335;

  public static int payment_component_t_and_c_terms_conditions_of_carriage = 2131956336;

  public static int payment_component_terms_and_conditions_eu = 2131956337;

  public static int payment_component_terms_and_conditions_generic = 2131956338;

  public static int payment_component_terms_and_conditions_nx_label = 2131956339;

  public static int payment_component_terms_and_conditions_subscription = 2131956340;

  public static int payment_component_terms_and_conditions_with_multicurrency_generic = 2131956341;
}
