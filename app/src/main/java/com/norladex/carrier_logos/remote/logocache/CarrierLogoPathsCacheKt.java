/*
 * Holds one shared TTLLogger created for CarrierLogoPathsCache, reachable as a public static field
 * or through its getter.
 */
package com.norladex.carrier_logos.remote.logocache;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class CarrierLogoPathsCacheKt {
  @NotNull
  public static final TTLLogger logger = TTLLogger.Companion.forClass(CarrierLogoPathsCache.class);

  public static final TTLLogger getLogger() {
    return logger;
  }
}
