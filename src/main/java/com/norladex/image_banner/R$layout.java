/*
 * Holds the identifiers for the image_banner and image_banner_title layouts as static int fields
 * that are not final.
 */
package com.norladex.image_banner;

public abstract class R$layout {
  public static int image_banner = 0x7f0e0232;

  public static int image_banner_title = 0x7f0e0233;
}
