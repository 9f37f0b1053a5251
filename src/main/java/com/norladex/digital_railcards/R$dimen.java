/*
 * Holds two dimension resource ids as non-final static int fields.
 */
package com.norladex.digital_railcards;

public abstract class R$dimen {
  public static int corners_radius_4 = 2131165448;

  public static int digital_railcard_item_offset = 2131165542;
}
