/*
 * Integer resource ids for chart bar animation; read the actual delay and duration through
 * Resources.getInteger.
 */
package com.norladex.carbon_calculation;

public abstract class R$integer {
  public static int carbon_calculation_anim_chart_bar_delay = 2131492870;

  public static int carbon_calculation_anim_chart_bar_duration = 2131492871;
}
