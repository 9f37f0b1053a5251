/*
 * Animation resource identifiers for payment confirmation, read by field name as static ints.
 */
package com.norladex.payment_confirmation.contract;

public abstract class R$anim {
  public static int payment_confirmation_fade_in = 2130772030;

  public static int payment_confirmation_slide_out_bottom = 2130772031;
}
