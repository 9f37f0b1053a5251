/*
 * Dagger factory for LogoManifestDiffer, which needs no dependencies: one shared factory instance
 * hands out a brand new differ on every get call.
 */
package com.norladex.carrier_logos.remote.manifest.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoManifestDiffer_Factory implements Factory<LogoManifestDiffer> {
  @Override
  public LogoManifestDiffer get() {
    return newInstance();
  }

  public static LogoManifestDiffer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogoManifestDiffer newInstance() {
    return new LogoManifestDiffer();
  }

  /**
   * Lazy holder idiom: INSTANCE is built only when this class is first initialized by create, and
   * JVM class initialization makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    public static final LogoManifestDiffer_Factory INSTANCE = new LogoManifestDiffer_Factory();

    private InstanceHolder() {}
  }
}
