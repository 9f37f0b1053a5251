/*
 * Integer resource identifiers for the module's banner and carrier icon layouts, referenced by
 * field name.
 */
package com.norladex.aggregation_routes;

/** Application-specific resources. */
public abstract class R$layout {
  public static int aggregation_banner_hero_route = 2131624011;
  public static int aggregation_banner_high_speed_route = 2131624012;
  public static int item_carrier_icon = 2131624518;
}
