/*
 * Exposes integer resource IDs for three string resources as non-final static fields.
 */
package com.norladex.search_results.contract;

public abstract class R$string {
  public static int search_no_eurostar_banner_msg_eu_uk_2 = 2131957264;

  public static int search_no_eurostar_banner_msg_uk_eu_2 = 2131957265;

  public static int search_no_eurostar_banner_title = 2131957266;
}
