/*
 * Dagger Factory for CallingPointMapper. On each get() it takes a CarriageMapper from its provider
 * and passes it to the constructor, so whether the mapper instance is shared depends on how
 * CarriageMapper is bound.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CallingPointMapper_Factory implements Factory<CallingPointMapper> {
  public final Provider<CarriageMapper> carriageMapperProvider;

  public CallingPointMapper_Factory(Provider<CarriageMapper> carriageMapperProvider) {
    this.carriageMapperProvider = carriageMapperProvider;
  }

  @Override
  public CallingPointMapper get() {
    return newInstance(carriageMapperProvider.get());
  }

  /**
   * create() wraps the given provider in a new factory each time, unlike the dependency-free
   * factories, which reuse a single holder instance.
   */
  public static CallingPointMapper_Factory create(Provider<CarriageMapper> carriageMapperProvider) {
    return new CallingPointMapper_Factory(carriageMapperProvider);
  }

  public static CallingPointMapper newInstance(CarriageMapper carriageMapper) {
    return new CallingPointMapper(carriageMapper);
  }
}
