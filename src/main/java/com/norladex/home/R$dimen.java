/*
 * Holds dimension resource identifiers for the navigation icon badge's horizontal and vertical
 * offsets and the bottom bar elevation.
 */
package com.norladex.home;

public abstract class R$dimen {
  public static int home_navigation_icon_badge_horizontal_offset = 2131165595;
  public static int home_navigation_icon_badge_vertical_offset = 2131165596;
  public static int material_bottom_bar_elevation = 2131165812;
}
