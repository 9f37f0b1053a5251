/*
 * Dimension resource ids for the carbon chart bars and icon. Each field is an id to resolve with
 * Resources.getDimensionPixelSize or getDimension, not a size in pixels.
 */
package com.norladex.carbon_calculation;

public abstract class R$dimen {
  public static int carbon_calculation_chart_bar_height_initial = 2131165314;

  public static int carbon_calculation_chart_bar_max_height = 2131165315;

  public static int carbon_calculation_chart_bar_max_width = 2131165316;

  public static int carbon_calculation_chart_bar_minimum_car_plane_offset = 2131165317;

  public static int carbon_calculation_rbr_icon_size = 2131165318;
}
