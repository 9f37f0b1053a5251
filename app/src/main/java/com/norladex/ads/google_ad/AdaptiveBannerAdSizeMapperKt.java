package com.norladex.ads.google_ad;

/**
 * Top-level constants for the adaptive banner size mapper.
 */
public final class AdaptiveBannerAdSizeMapperKt {
  /**
   * A default adaptive banner height.
   */
  public static final int DEFAULT_ADAPTIVE_BANNER_HEIGHT = 50;
}
