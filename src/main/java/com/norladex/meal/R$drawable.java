/*
 * Holds integer resource identifiers for the module's drawables, which code passes to Android
 * resource APIs to load each image.
 */
package com.norladex.meal;

public abstract class R$drawable {
  public static int background_round_corners_blue=2131230910;

  public static int background_round_corners_green=2131230911;

  public static int bg_promo_bistro_banner=2131230962;

  public static int ic_chevron_banner=2131231732;

  public static int ic_chevron_right=2131231733;

  public static int ic_chevron_right_small=2131231734;

  public static int ic_meal_menu=2131232184;

  public static int ic_single_24=2131232376;
}
