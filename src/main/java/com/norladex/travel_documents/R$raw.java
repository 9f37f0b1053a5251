/*
 * Holds integer resource ids for two raw resources, both read through Android's raw-resource APIs.
 */
package com.norladex.travel_documents;

public abstract class R$raw {
  public static int travel_documents_country_codes = 2131886107;

  public static int travel_documents_promoted_country_codes = 2131886108;
}
