/*
 * Hands Dagger ProcessStationNameKeyValueUseCase objects through a factory that needs no
 * dependencies. Because the factory holds no state, one shared instance serves every caller:
 * create returns that instance, and each get builds a fresh use case by way of newInstance.
 */
package com.norladex.ads.google_ad;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProcessStationNameKeyValueUseCase_Factory implements Factory<ProcessStationNameKeyValueUseCase> {
  @Override
  public ProcessStationNameKeyValueUseCase get() {
    return newInstance();
  }

  public static ProcessStationNameKeyValueUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ProcessStationNameKeyValueUseCase newInstance() {
    return new ProcessStationNameKeyValueUseCase();
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE once, when the holder class is first used, and class
   * initialization is thread-safe, so no locking is needed.
   */
  public static final class InstanceHolder {
    public static final ProcessStationNameKeyValueUseCase_Factory INSTANCE = new ProcessStationNameKeyValueUseCase_Factory();

    public static ProcessStationNameKeyValueUseCase_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
