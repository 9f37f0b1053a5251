/*
 * Holds raw resource identifiers for the home refresh indicator and the travel plans info modal
 * animation.
 */
package com.norladex.home;

public abstract class R$raw {
  public static int home_refresh_indicator = 2131886093;
  public static int travel_plans_info_modal_animation = 2131886109;
}
