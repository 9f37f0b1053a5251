/*
 * Layout resource id that the header binding's inflate passes to LayoutInflater.
 */
package com.norladex.search_results_header;

public abstract class R$layout {
  public static int search_results_header = 2131625059;
}
