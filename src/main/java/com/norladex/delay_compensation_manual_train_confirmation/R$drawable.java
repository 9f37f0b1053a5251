/*
 * Exposes the ic_train_icon drawable of this package as a static int field.
 */
package com.norladex.delay_compensation_manual_train_confirmation;

public abstract class R$drawable {
  public R$drawable() {
  }

  public static int ic_train_icon = 2131232480;
}
