package com.norladex.ads.google_ad.advert_component.v2;

/**
 * 1000 ms means one refresh check per second.
 */
public final class AdvertComponentV2ViewModelKt {
  /**
   * The number of milliseconds between each refresh (reload) check.
   */
  public static final long REFRESH_CHECK_INTERVAL_MS = 1000L;
}
