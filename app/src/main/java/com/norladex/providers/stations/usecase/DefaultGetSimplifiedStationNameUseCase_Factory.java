/*
 * Dagger factory for DefaultGetSimplifiedStationNameUseCase. The use case takes no dependencies,
 * so one shared factory is enough, and each get() builds a fresh use case through the no-argument
 * constructor.
 */
package com.norladex.providers.stations.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultGetSimplifiedStationNameUseCase_Factory implements Factory<DefaultGetSimplifiedStationNameUseCase> {
  @Override
  public DefaultGetSimplifiedStationNameUseCase get() {
    return newInstance();
  }

  /**
   * Returns the same factory held by InstanceHolder on every call, never a new one.
   */
  public static DefaultGetSimplifiedStationNameUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultGetSimplifiedStationNameUseCase newInstance() {
    return new DefaultGetSimplifiedStationNameUseCase();
  }

  /**
   * The JVM initializes this holder class once, on first access from create(), so INSTANCE is
   * built lazily.
   */
  public static final class InstanceHolder {
    public static final DefaultGetSimplifiedStationNameUseCase_Factory INSTANCE = new DefaultGetSimplifiedStationNameUseCase_Factory();

    private InstanceHolder() {}
  }
}
