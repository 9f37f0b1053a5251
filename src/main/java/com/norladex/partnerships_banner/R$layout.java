package com.norladex.partnerships_banner;

/**
 * Holds the id of the banner layout that PartnershipsBannerBinding inflates.
 */
public abstract class R$layout {
  public static int partnerships_banner = 2131624933;
}
