/*
 * Holds the identifier of a single string resource for the high-speed route banner.
 */
package com.norladex.aggregation_routes;

/** Application-specific resources. */
public abstract class R$string {
  public static int aggregation_banner_high_speed_route = 2131952505;
}
