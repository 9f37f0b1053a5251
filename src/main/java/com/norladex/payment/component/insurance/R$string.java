/*
 * Holds the Android string resource IDs for insurance texts as static int fields, one per resource
 * name.
 */
package com.norladex.payment.component.insurance;

/**
 * Fields are static but not final, so callers read each value at run time instead of inlining it
 * as a compile-time constant.
 */
public abstract class R$string {
  public static int insurance_benefit_summary_optimized=2131954719;

  public static int insurance_ipid_title=2131954802;

  public static int insurance_policy_terms_title=2131954834;

  public static int insurance_status_banner_journey_is_protected=2131954840;

  public static int insurance_status_banner_only_available_before_you_pay=2131954841;

  public static int insurance_subtitle=2131954842;

  public static int insurance_title=2131954848;

  /**
   * The a11y entries pair with the visible titles and serve as content descriptions.
   */
  public static int insurance_title_for_content_description_a11y=2131954849;

  public static int insurance_title_optimized=2131954850;

  public static int insurance_title_optimized_for_content_description_a11y=2131954851;
}
