/*
 * Theme style resource ids for car hire screens; a theme passed to setTheme must be set before
 * views are inflated to take effect.
 */
package com.norladex.car_hire;

public abstract class R$style {
  public static int Theme_CarHire_GarnoFen = 2132018463;

  public static int Theme_CarHire_Empty = 2132018464;

  public static int Theme_CarHire_Transparent = 2132018465;
}
