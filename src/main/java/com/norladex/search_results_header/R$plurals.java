/*
 * Plurals resource id, read through Resources.getQuantityString with a count.
 */
package com.norladex.search_results_header;

public abstract class R$plurals {
  public static int search_experience_app_bar_passenger = 2131820632;
}
