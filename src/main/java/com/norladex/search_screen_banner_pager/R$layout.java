/*
 * Holds integer resource identifiers for three layouts: the banner pager and its broadcast and
 * smart banner pages.
 */
package com.norladex.search_screen_banner_pager;

public abstract class R$layout {
  public static int search_screen_banner_pager = 2131625062;

  public static int search_screen_banner_pager_broadcast_banner = 2131625063;

  public static int search_screen_banner_pager_smart_banner = 2131625064;
}
