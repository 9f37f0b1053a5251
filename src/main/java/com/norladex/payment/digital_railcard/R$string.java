/*
 * Static int string resource ids for the digital and PDF delivery labels, the valid-from and
 * valid-until labels, and a11y_description strings for the header, each cardholder and each
 * delivery type. Like the other resource holders, the fields are public and not final.
 */
package com.norladex.payment.digital_railcard;

public abstract class R$string {
  public static int payment_digital_railcard_delivery_cardholder_a11y_description = 2131956368;

  public static int payment_digital_railcard_delivery_digital = 2131956369;

  public static int payment_digital_railcard_delivery_digital_a11y_description = 2131956370;

  public static int payment_digital_railcard_delivery_pdf = 2131956371;

  public static int payment_digital_railcard_delivery_pdf_a11y_description = 2131956372;

  public static int payment_digital_railcard_delivery_second_cardholder_a11y_description = 2131956373;

  public static int payment_digital_railcard_header_a11y_description = 2131956374;

  public static int payment_digital_railcard_valid_from = 2131956375;

  public static int payment_digital_railcard_valid_until = 2131956376;
}
