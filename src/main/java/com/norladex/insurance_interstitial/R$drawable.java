/*
 * Named int identifiers for the interstitial's teddy, clock and excluded-cross drawables.
 */
package com.norladex.insurance_interstitial;

public abstract class R$drawable {
  public static int insurance_common_interstitial_back_pack_teddy = 2131232563;

  public static int insurance_common_interstitial_clock = 2131232565;

  public static int insurance_interstitial_excluded_cross = 2131232568;
}
