/*
 * Holds integer identifiers for two arrow drawable resources, which are accessed by field name.
 */
package com.norladex.payment.component.train_swap_animated_confirmation_screen;

public abstract class R$drawable {
  public static int ic_arrow_blue = 2131231625;

  public static int ic_arrow_white = 2131231629;
}
