/*
 * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
 */
package com.norladex.carrier_logos.remote.manifest.util;

public final class LogoManifestAgeCheckerKt {
  public static final long ONE_DAY_MILLIS = 86400000L;
}
