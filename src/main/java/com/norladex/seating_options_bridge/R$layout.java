package com.norladex.seating_options_bridge;

/**
 * Fields for res/layout referenced from code.
 */
public abstract class R$layout {
  /**
   * Not final: reference the field, never copy its number.
   */
  public static int seating_options_bridge_header = 2131625109;
}
