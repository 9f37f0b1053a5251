/*
 * Holds integer identifiers for two string resources of the train swap confirmation screen, which
 * are accessed by field name.
 */
package com.norladex.payment.component.train_swap_animated_confirmation_screen;

public abstract class R$string {
  public static int train_swap_animated_confirmation_swap_complete = 2131958857;

  public static int train_swap_animated_confirmation_swapping_trains = 2131958858;
}
