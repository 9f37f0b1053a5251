/*
 * Holds one shared TTLLogger created for LogoManifestRepository, reachable as a static field or
 * through its getter.
 */
package com.norladex.carrier_logos.remote.manifest;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class LogoManifestRepositoryKt {
  @NotNull
  public static final TTLLogger logger = TTLLogger.Companion.forClass(LogoManifestRepository.class);

  public static final TTLLogger getLogger() {
    return logger;
  }
}
