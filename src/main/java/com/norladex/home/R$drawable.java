/*
 * Holds drawable resource identifiers for home screen images; the four reassurance entries are
 * numbered 1 to 4 and have consecutive values.
 */
package com.norladex.home;

public abstract class R$drawable {
  public static int home_nav_bar_snow = 2131231605;
  public static int reassurance_1 = 2131232956;
  public static int reassurance_2 = 2131232957;
  public static int reassurance_3 = 2131232958;
  public static int reassurance_4 = 2131232959;
  public static int user_account_gingerbread = 2131233196;
}
