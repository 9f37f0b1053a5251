/*
 * Holds integer resource identifiers, referenced by field name, for items such as the banner
 * container, carrier icon and carriers list.
 */
package com.norladex.aggregation_routes;

/** Application-specific resources. */
public abstract class R$id {
  public static int aggregation_banner_container = 2131427527;
  public static int aggregation_carriers_description = 2131427528;
  public static int arrow = 2131427578;
  public static int carrier_icon = 2131427945;
  public static int carriers_list = 2131427954;
  public static int description = 2131428550;
  public static int high_speed_route_banner = 2131429477;
  public static int icon = 2131429519;
}
