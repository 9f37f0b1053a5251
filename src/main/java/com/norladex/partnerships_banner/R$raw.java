package com.norladex.partnerships_banner;

/**
 * Holds the integer id of the raw attractions URL codes resource.
 */
public abstract class R$raw {
  public static int attractions_url_codes = 2131886080;
}
