/*
 * Static int drawable resource identifiers that code in this package reads by field name.
 */
package com.norladex.payment_confirmation;

public abstract class R$drawable {
  public static int icon_savings_circle = 2131232544;

  public static int payment_confirmation_arrow = 2131232880;

  public static int payment_confirmation_arrow_subscription = 2131232881;
}
