/*
 * Static int ids of the three item layouts: the whole item, its bottom and its header.
 */
package com.norladex.payment.digital_railcard;

public abstract class R$layout {
  public static int payment_digital_railcard_item = 2131624956;

  public static int payment_digital_railcard_item_bottom = 2131624957;

  public static int payment_digital_railcard_item_header = 2131624958;
}
