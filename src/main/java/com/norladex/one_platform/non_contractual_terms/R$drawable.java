/*
 * Holds three drawable resource ids as static ints. They are set in the static initializer and
 * read by code that needs these icons.
 */
package com.norladex.one_platform.non_contractual_terms;

public abstract class R$drawable {
  public static int ic_exchangeable;

  public static int ic_no_exchangeable;

  public static int ic_no_refundable;

  static {
    ic_exchangeable = 2131232055;
    ic_no_exchangeable = 2131232219;
    ic_no_refundable = 2131232220;
  }
}
