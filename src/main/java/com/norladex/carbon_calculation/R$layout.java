/*
 * Layout resource ids for the carbon calculation screens, for use with setContentView or
 * LayoutInflater.inflate.
 */
package com.norladex.carbon_calculation;

public abstract class R$layout {
  public static int carbon_calculation_about_co2_bullets_layout = 2131624039;

  public static int carbon_calculation_about_layout = 2131624040;

  /**
   * Differs in value from R$id.carbon_calculation_activity, so swapping the two fails to find the
   * intended resource.
   */
  public static int carbon_calculation_activity = 2131624041;

  public static int carbon_calculation_chart_layout = 2131624043;

  public static int carbon_calculation_contextualisation = 2131624044;

  public static int carbon_calculation_fragment = 2131624045;

  public static int carbon_calculation_money_saved = 2131624046;

  public static int carbon_calculation_time_saved = 2131624047;
}
