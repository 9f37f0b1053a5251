/*
 * Holds integer identifiers of the module's layout files, which are passed to inflation calls such
 * as LayoutInflater.inflate or setContentView.
 */
package com.norladex.meal;

public abstract class R$layout {
  public static int meal_description_item=2131624581;

  public static int meal_menu_my_tickets_layout=2131624582;

  public static int meal_menu_payments_layout=2131624583;

  public static int meals_description_activity=2131624588;

  public static int meals_description_fragment=2131624589;

  public static int promo_bistro_banner_layout=2131625012;
}
