/*
 * Holds public static int constants named after dimensions for ticket options loading
 * placeholders, carousel labels and an icon size. The fields are not final, so any code can
 * reassign them and later reads see the new value. The class is abstract, so it cannot be
 * instantiated.
 */
package com.norladex.ticket_options_ui;

public abstract class R$dimen {
  public static int carousel_item_loading_height = 2131165322;

  public static int carousel_label_loading_height = 2131165323;

  public static int carousel_label_loading_width = 2131165324;

  public static int continue_button_loading_height = 2131165445;

  public static int continue_button_loading_width = 2131165446;

  public static int journey_departure_arrival_loading_height = 2131165615;

  public static int journey_departure_arrival_loading_width = 2131165616;

  public static int journey_direction_loading_height = 2131165617;

  public static int journey_direction_loading_width = 2131165618;

  public static int journey_duration_loading_height = 2131165619;

  public static int journey_duration_loading_width = 2131165620;

  /**
   * This width has no matching height field, unlike the neighbouring journey entries.
   */
  public static int journey_info_return_loading_width = 2131165622;

  public static int price_breakdown_loading_height = 2131166335;

  public static int price_breakdown_loading_width = 2131166336;

  public static int price_loading_height = 2131166338;

  public static int price_loading_width = 2131166339;

  public static int ticket_type_restriction_icon_size = 2131166447;
}
