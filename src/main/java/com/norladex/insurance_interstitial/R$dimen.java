/*
 * Named int identifiers for this module's image sizes and its x and y image offsets, read by field
 * name.
 */
package com.norladex.insurance_interstitial;

public abstract class R$dimen {
  public static int image_size = 2131165597;

  public static int image_xOffset = 2131165598;

  public static int image_yOffset = 2131165599;

  public static int insurance_option_card_image_size = 2131165611;

  public static int uplift_image_size = 2131166560;
}
