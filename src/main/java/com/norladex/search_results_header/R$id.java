/*
 * Integer view ids for the header module, used by its binding's bind lookups.
 */
package com.norladex.search_results_header;

public abstract class R$id {
  public static int contextual_help_button = 2131428363;

  public static int editable_search_view = 2131428764;

  public static int train_search_results_toolbar = 2131432804;
}
