/*
 * Holds five int identifiers for the fruit message and price strings. Code refers to each string
 * through its field instead of a literal number.
 */
package com.norladex.sdux.widget.example.widget;

public abstract class R$string {
  public static int fruit_message_a11y_description = 2131954536;
  public static int fruit_message_no_inventory = 2131954537;
  public static int fruit_message_with_inventory = 2131954538;
  public static int fruit_price_now_only = 2131954539;
  public static int fruit_price_regular = 2131954540;
}
