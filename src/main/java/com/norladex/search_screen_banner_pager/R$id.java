/*
 * Holds integer view identifiers for the banner pager, its dots indicator, its layout root, and
 * the two stacked banner views.
 */
package com.norladex.search_screen_banner_pager;

public abstract class R$id {
  public static int banner_pager = 2131427635;

  public static int search_screen_banner_pager_dots = 2131431702;

  public static int search_screen_banner_pager_layout = 2131431703;

  public static int stack_broadcast_banner = 2131432102;

  public static int stack_smart_banner = 2131432103;
}
