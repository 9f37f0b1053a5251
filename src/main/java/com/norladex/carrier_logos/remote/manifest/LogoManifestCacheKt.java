/*
 * Holds one shared TTLLogger created for LogoManifestCache, reachable as a static field or through
 * its getter.
 */
package com.norladex.carrier_logos.remote.manifest;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class LogoManifestCacheKt {
  @NotNull
  public static final TTLLogger logger = TTLLogger.Companion.forClass(LogoManifestCache.class);

  public static final TTLLogger getLogger() {
    return logger;
  }
}
