/*
 * Holds the integer ids for the banner container and its three children that bind looks up.
 */
package com.norladex.partnerships_banner;

public abstract class R$id {
  public static int partnerships_banner = 2131430820;

  public static int partnerships_banner_icon = 2131430821;

  public static int partnerships_banner_icon_frame = 2131430822;

  public static int partnerships_banner_title = 2131430823;
}
