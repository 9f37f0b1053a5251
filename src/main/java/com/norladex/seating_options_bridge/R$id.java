package com.norladex.seating_options_bridge;

/**
 * Fields for res/id referenced from code.
 */
public abstract class R$id {
  /**
   * Not final, so callers read these fields at run time.
   */
  public static int seating_options_bridge_app_bar_layout = 2131431894;

  public static int seating_options_bridge_toolbar = 2131431895;
}
