/*
 * Quantity-string resource ids for the validity label and its a11y_description variant.
 */
package com.norladex.payment.digital_railcard;

public abstract class R$plurals {
  public static int payment_digital_railcard_validity_label = 2131820603;

  public static int payment_digital_railcard_validity_label_a11y_description = 2131820604;
}
