/*
 * Holds the integer resource ids for the banner's four category icons and its timeline background;
 * the fields are static but not final.
 */
package com.norladex.partnerships_banner;

public abstract class R$drawable {
  public static int ic_partnerships_attractions = 2131232232;

  public static int ic_partnerships_car_hire = 2131232233;

  public static int ic_partnerships_hotel = 2131232234;

  public static int ic_partnerships_parking = 2131232235;

  public static int partnerships_banner_timeline_background = 2131232871;
}
