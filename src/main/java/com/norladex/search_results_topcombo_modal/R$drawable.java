/*
 * Drawable resource ids for the top combo modal module, each resolved through Resources to its
 * image at run time.
 */
package com.norladex.search_results_topcombo_modal;

public abstract class R$drawable {
  public static int bg_carrier_logos = 2131230933;

  public static int ic_origin_station = 2131232228;

  public static int ic_plus_icon = 2131232258;

  public static int ic_return_station = 2131232299;

  public static int stations_group = 2131233046;
}
