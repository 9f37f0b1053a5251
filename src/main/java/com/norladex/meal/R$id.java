/*
 * Holds integer view identifiers used to find views in inflated layouts, for example with
 * findViewById. Some dividers have both a camel-case and a snake-case name, and each name carries
 * its own value.
 */
package com.norladex.meal;

public abstract class R$id {
  public static int app_bar_layout=2131427562;

  /**
   * bottomDivider and bottom_divider hold different values; the same is true of topDivider and
   * top_divider.
   */
  public static int bottomDivider=2131427757;

  public static int bottom_divider=2131427762;

  public static int carrier_icon=2131427945;

  public static int chevronView=2131428042;

  public static int descriptionView=2131428557;

  public static int first_class_experience_text=2131429309;

  public static int ic_chevron=2131429507;

  public static int ic_meal=2131429513;

  public static int leg_destination_name=2131429843;

  public static int leg_information_layout=2131429848;

  public static int leg_origin_name=2131429851;

  public static int mealIconView=2131430075;

  public static int meal_information_layout=2131430077;

  public static int meal_name=2131430097;

  public static int meal_title=2131430109;

  /**
   * meals_description_fragment also appears in R$layout as a layout id with a different value, so
   * the two must not be swapped.
   */
  public static int meals_description_fragment=2131430110;

  public static int meals_description_recyclerview=2131430111;

  public static int meals_included_toolbar=2131430112;

  public static int my_tickets=2131430302;

  public static int payment=2131430970;

  public static int topDivider=2131432722;

  public static int top_divider=2131432731;
}
