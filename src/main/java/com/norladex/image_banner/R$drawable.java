/*
 * Holds the drawable identifier ic_image_banner_chevron as a static int field that is not final.
 */
package com.norladex.image_banner;

public abstract class R$drawable {
  public static int ic_image_banner_chevron = 0x7f08057e;
}
