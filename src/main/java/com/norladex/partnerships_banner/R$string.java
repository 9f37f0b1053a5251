/*
 * Collects the integer ids of the banner's string resources: one URL string per partnership
 * category, with a separate hotel variant for business, plus a timeline title and an accessibility
 * content description for each of the four categories.
 */
package com.norladex.partnerships_banner;

public abstract class R$string {
  public static int partnership_parking_v2_url = 2131956055;

  public static int partnership_v2_attractions_url = 2131956056;

  public static int partnership_v2_car_hire_url = 2131956057;

  public static int partnership_v2_hotel_url = 2131956058;

  public static int partnership_v2_hotel_url_for_business = 2131956059;

  public static int partnerships_banner_attractions_timeline_content_description_a11y = 2131956060;

  public static int partnerships_banner_attractions_title_timeline = 2131956061;

  public static int partnerships_banner_car_hire_timeline_content_description_a11y = 2131956062;

  public static int partnerships_banner_car_hire_title_timeline = 2131956063;

  public static int partnerships_banner_hotel_timeline_content_description_a11y = 2131956064;

  public static int partnerships_banner_hotel_title_timeline = 2131956065;

  public static int partnerships_banner_parking_timeline_content_description_a11y = 2131956066;

  public static int partnerships_banner_parking_title_timeline = 2131956067;
}
