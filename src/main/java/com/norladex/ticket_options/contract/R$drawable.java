/*
 * Holds one drawable reference, button_transparent_selector, as a static int field.
 */
package com.norladex.ticket_options.contract;

public abstract class R$drawable {
  public static int button_transparent_selector = 2131231037;
}
